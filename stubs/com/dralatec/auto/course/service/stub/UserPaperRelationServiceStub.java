package com.dralatec.auto.course.service.stub;

import com.dralatec.auto.course.model.UserPaperRelation;
import com.dralatec.auto.course.service.UserPaperRelationService;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the remote course service's UserPaperRelationService, which is not part of this code: it keeps
 * UserPaperRelation records in a MemoryStore and answers every finder from what was stored.
 */
public class UserPaperRelationServiceStub extends BaseDaoServiceStub<UserPaperRelation> implements UserPaperRelationService {

    public UserPaperRelationServiceStub(MemoryStore store) {
        super(store, UserPaperRelation.class);
    }

    @Override
    public List<Long> getUserTargetRelationIdsByType(Integer type, Integer start, Integer limit) {
        return ids(r -> Objects.equals(r.getType(), type), start, limit);
    }

    @Override
    public List<Long> getUserTargetRelationIdsByTypeAndUid(Integer type, Long uid, Integer start, Integer limit) {
        return ids(r -> Objects.equals(r.getType(), type) && Objects.equals(r.getUid(), uid), start, limit);
    }

    @Override
    public Long getUserTargetRelationIdsByTypeAndUidAndTargetId(Integer type, Long uid, Long targetId) {
        return firstId(r -> Objects.equals(r.getType(), type) && Objects.equals(r.getUid(), uid) && Objects.equals(r.getTargetId(), targetId));
    }

    @Override
    public List<Long> getUserTargetRelationIdsByUid(Long uid, Integer start, Integer limit) {
        return ids(r -> Objects.equals(r.getUid(), uid), start, limit);
    }

    @Override
    public Integer countUserTargetRelationIdsByType(Integer type) {
        return count(r -> Objects.equals(r.getType(), type));
    }

    @Override
    public Integer countUserTargetRelationIdsByTypeAndUid(Integer type, Long uid) {
        return count(r -> Objects.equals(r.getType(), type) && Objects.equals(r.getUid(), uid));
    }

    @Override
    public Integer countUserTargetRelationIdsByUid(Long uid) {
        return count(r -> Objects.equals(r.getUid(), uid));
    }

    @Override
    public List<Long> getUserTargetRelationIds(Integer start, Integer limit) {
        return ids(r -> true, start, limit);
    }

    @Override
    public Integer countUserTargetRelationIds() {
        return count(r -> true);
    }
}
