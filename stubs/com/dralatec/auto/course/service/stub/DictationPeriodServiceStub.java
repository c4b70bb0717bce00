package com.dralatec.auto.course.service.stub;

import com.dralatec.auto.course.model.DictationPeriod;
import com.dralatec.auto.course.service.DictationPeriodService;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the remote course service's DictationPeriodService, which is not part of this code: it keeps
 * DictationPeriod records in a MemoryStore and answers every finder from what was stored.
 */
public class DictationPeriodServiceStub extends BaseDaoServiceStub<DictationPeriod> implements DictationPeriodService {

    public DictationPeriodServiceStub(MemoryStore store) {
        super(store, DictationPeriod.class);
    }

    @Override
    public List<Long> getIdsByLidOrderBySort(Long lid) {
        return ids(r -> Objects.equals(r.getLid(), lid), order(DictationPeriod::getSort, null), null, null);
    }

    @Override
    public List<Long> getDictationPeriodIds(Integer start, Integer limit) {
        return ids(r -> true, start, limit);
    }

    @Override
    public Integer countDictationPeriodIds() {
        return count(r -> true);
    }
}
