package com.dralatec.auto.course.service.stub;

import com.dralatec.auto.course.model.DictationSubject;
import com.dralatec.auto.course.service.DictationSubjectService;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the remote course service's DictationSubjectService, which is not part of this code: it keeps
 * DictationSubject records in a MemoryStore and answers every finder from what was stored.
 */
public class DictationSubjectServiceStub extends BaseDaoServiceStub<DictationSubject> implements DictationSubjectService {

    public DictationSubjectServiceStub(MemoryStore store) {
        super(store, DictationSubject.class);
    }

    @Override
    public List<Long> getIdsOnline(Integer start, Integer limit) {
        return ids(r -> Objects.equals(r.getStatus(), 1), start, limit);
    }

    @Override
    public Long getIdByName(String name) {
        return firstId(r -> Objects.equals(r.getName(), name));
    }

    @Override
    public List<Long> getDictationSubjectIds(Integer start, Integer limit) {
        return ids(r -> true, start, limit);
    }

    @Override
    public Integer countDictationSubjectIds() {
        return count(r -> true);
    }
}
