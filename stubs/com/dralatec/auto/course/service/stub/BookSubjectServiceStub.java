package com.dralatec.auto.course.service.stub;

import com.dralatec.auto.course.model.BookSubject;
import com.dralatec.auto.course.service.BookSubjectService;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the remote course service's BookSubjectService, which is not part of this code: it keeps
 * BookSubject records in a MemoryStore and answers every finder from what was stored.
 */
public class BookSubjectServiceStub extends BaseDaoServiceStub<BookSubject> implements BookSubjectService {

    public BookSubjectServiceStub(MemoryStore store) {
        super(store, BookSubject.class);
    }

    @Override
    public Long getIdByName(String name) {
        return firstId(r -> Objects.equals(r.getName(), name));
    }

    @Override
    public List<Long> getBookSubjectIds(Integer start, Integer limit) {
        return ids(r -> true, start, limit);
    }

    @Override
    public Integer countBookSubjectIds() {
        return count(r -> true);
    }

    @Override
    public List<Long> getSubjectIdsByStatusOrderBySort(Integer status, Integer start, Integer limit) {
        return ids(r -> Objects.equals(r.getStatus(), status), order(BookSubject::getSort, null), start, limit);
    }
}
