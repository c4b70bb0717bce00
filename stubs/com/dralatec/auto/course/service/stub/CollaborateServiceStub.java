package com.dralatec.auto.course.service.stub;

import com.dralatec.auto.course.model.Collaborate;
import com.dralatec.auto.course.service.CollaborateService;

import java.util.List;

/**
 * Stand-in for the remote course service's CollaborateService, which is not part of this code: it keeps
 * Collaborate records in a MemoryStore and answers every finder from what was stored.
 */
public class CollaborateServiceStub extends BaseDaoServiceStub<Collaborate> implements CollaborateService {

    public CollaborateServiceStub(MemoryStore store) {
        super(store, Collaborate.class);
    }

    @Override
    public List<Long> getCollaborateIds(Integer start, Integer limit) {
        return ids(r -> true, start, limit);
    }

    @Override
    public Integer countCollaborateIds() {
        return count(r -> true);
    }
}
