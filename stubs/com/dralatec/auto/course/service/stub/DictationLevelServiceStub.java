package com.dralatec.auto.course.service.stub;

import com.dralatec.auto.course.model.DictationLevel;
import com.dralatec.auto.course.service.DictationLevelService;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the remote course service's DictationLevelService, which is not part of this code: it keeps
 * DictationLevel records in a MemoryStore and answers every finder from what was stored.
 */
public class DictationLevelServiceStub extends BaseDaoServiceStub<DictationLevel> implements DictationLevelService {

    public DictationLevelServiceStub(MemoryStore store) {
        super(store, DictationLevel.class);
    }

    @Override
    public List<Long> getIdsBySid(Long sid) {
        return ids(r -> Objects.equals(r.getSid(), sid), null, null);
    }

    @Override
    public List<Long> getDictationLevelIds(Integer start, Integer limit) {
        return ids(r -> true, start, limit);
    }

    @Override
    public Integer countDictationLevelIds() {
        return count(r -> true);
    }
}
