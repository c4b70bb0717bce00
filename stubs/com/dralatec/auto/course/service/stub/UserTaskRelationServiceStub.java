package com.dralatec.auto.course.service.stub;

import com.dralatec.auto.course.model.UserTaskRelation;
import com.dralatec.auto.course.service.UserTaskRelationService;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the remote course service's UserTaskRelationService, which is not part of this code: it keeps
 * UserTaskRelation records in a MemoryStore and answers every finder from what was stored.
 */
public class UserTaskRelationServiceStub extends BaseDaoServiceStub<UserTaskRelation> implements UserTaskRelationService {

    public UserTaskRelationServiceStub(MemoryStore store) {
        super(store, UserTaskRelation.class);
    }

    @Override
    public Long getUserTaskRelationProgressByUserIDAndPeriodID(Long userID, Long periodID) {
        return firstId(r -> Objects.equals(r.getUserId(), userID) && Objects.equals(r.getPeriodId(), periodID));
    }

    @Override
    public List<Long> getUserTaskRelationIds(Integer start, Integer limit) {
        return ids(r -> true, start, limit);
    }

    @Override
    public Integer countUserTaskRelationIds() {
        return count(r -> true);
    }
}
