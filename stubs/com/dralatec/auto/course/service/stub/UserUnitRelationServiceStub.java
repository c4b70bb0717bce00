package com.dralatec.auto.course.service.stub;

import com.dralatec.auto.course.model.UserUnitRelation;
import com.dralatec.auto.course.service.UserUnitRelationService;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the remote course service's UserUnitRelationService, which is not part of this code: it keeps
 * UserUnitRelation records in a MemoryStore and answers every finder from what was stored.
 */
public class UserUnitRelationServiceStub extends BaseDaoServiceStub<UserUnitRelation> implements UserUnitRelationService {

    public UserUnitRelationServiceStub(MemoryStore store) {
        super(store, UserUnitRelation.class);
    }

    @Override
    public List<Long> getUserUnitRelationIdByUserIdAndUnitId(Long userId, Long unitId, Integer sort, Integer status) {
        return ids(r -> Objects.equals(r.getUserId(), userId) && Objects.equals(r.getUnitId(), unitId) && Objects.equals(r.getStatus(), status),
                order(UserUnitRelation::getId, sort), null, null);
    }

    @Override
    public List<Long> getUserUnitRelationIds(Integer start, Integer limit) {
        return ids(r -> true, start, limit);
    }

    @Override
    public Integer countUserUnitRelationIds() {
        return count(r -> true);
    }
}
