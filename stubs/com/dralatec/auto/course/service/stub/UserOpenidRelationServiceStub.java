package com.dralatec.auto.course.service.stub;

import com.dralatec.auto.course.model.UserOpenidRelation;
import com.dralatec.auto.course.service.UserOpenidRelationService;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the remote course service's UserOpenidRelationService, which is not part of this code: it keeps
 * UserOpenidRelation records in a MemoryStore and answers every finder from what was stored.
 */
public class UserOpenidRelationServiceStub extends BaseDaoServiceStub<UserOpenidRelation> implements UserOpenidRelationService {

    public UserOpenidRelationServiceStub(MemoryStore store) {
        super(store, UserOpenidRelation.class);
    }

    @Override
    public Long getUserOpenidRelationIdByOpenidAndType(String openid, String type) {
        return firstId(r -> Objects.equals(r.getOpenid(), openid) && Objects.equals(r.getType(), type));
    }

    @Override
    public List<Long> getUserOpenidRelationIds(Integer start, Integer limit) {
        return ids(r -> true, start, limit);
    }

    @Override
    public Integer countUserOpenidRelationIds() {
        return count(r -> true);
    }

    @Override
    public Long getUserOpenidRelationIdByUid(Long uid) {
        return firstId(r -> Objects.equals(r.getUid(), uid));
    }

    @Override
    public Long getUserOpenidRelationIdByUidAndType(Long uid, String type) {
        return firstId(r -> Objects.equals(r.getUid(), uid) && Objects.equals(r.getType(), type));
    }
}
