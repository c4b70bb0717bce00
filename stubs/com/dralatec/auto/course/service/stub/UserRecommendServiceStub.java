package com.dralatec.auto.course.service.stub;

import com.dralatec.auto.course.model.UserRecommend;
import com.dralatec.auto.course.service.UserRecommendService;

import java.util.List;

/**
 * Stand-in for the remote course service's UserRecommendService, which is not part of this code: it keeps
 * UserRecommend records in a MemoryStore and answers every finder from what was stored.
 */
public class UserRecommendServiceStub extends BaseDaoServiceStub<UserRecommend> implements UserRecommendService {

    public UserRecommendServiceStub(MemoryStore store) {
        super(store, UserRecommend.class);
    }

    @Override
    public List<Long> getUserRecommendIds(Integer start, Integer limit) {
        return ids(r -> true, start, limit);
    }

    @Override
    public Integer countUserRecommendIds() {
        return count(r -> true);
    }
}
