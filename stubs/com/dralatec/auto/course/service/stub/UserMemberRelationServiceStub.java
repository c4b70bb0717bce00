package com.dralatec.auto.course.service.stub;

import com.dralatec.auto.course.model.UserMemberRelation;
import com.dralatec.auto.course.service.UserMemberRelationService;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the remote course service's UserMemberRelationService, which is not part of this code: it keeps
 * UserMemberRelation records in a MemoryStore and answers every finder from what was stored.
 */
public class UserMemberRelationServiceStub extends BaseDaoServiceStub<UserMemberRelation> implements UserMemberRelationService {

    public UserMemberRelationServiceStub(MemoryStore store) {
        super(store, UserMemberRelation.class);
    }

    @Override
    public List<Long> getUserMemberRelationIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit) {
        return ids(r -> Objects.equals(r.getUid(), uid) && Objects.equals(r.getStatus(), status), start, limit);
    }

    @Override
    public List<Long> getUserMemberRelationIdsByUid(Long uid, Integer start, Integer limit) {
        return ids(r -> Objects.equals(r.getUid(), uid), start, limit);
    }

    @Override
    public Integer countUserMemberRelationIdsByUidAndStatus(Long uid, Integer status) {
        return count(r -> Objects.equals(r.getUid(), uid) && Objects.equals(r.getStatus(), status));
    }

    @Override
    public List<Long> getUserMemberRelationIds(Integer start, Integer limit) {
        return ids(r -> true, start, limit);
    }

    @Override
    public Integer countUserMemberRelationIds() {
        return count(r -> true);
    }
}
