package com.dralatec.auto.course.service.stub;

import com.dralatec.auto.course.model.BookVersion;
import com.dralatec.auto.course.service.BookVersionService;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the remote course service's BookVersionService, which is not part of this code: it keeps
 * BookVersion records in a MemoryStore and answers every finder from what was stored.
 */
public class BookVersionServiceStub extends BaseDaoServiceStub<BookVersion> implements BookVersionService {

    public BookVersionServiceStub(MemoryStore store) {
        super(store, BookVersion.class);
    }

    @Override
    public List<Long> getBookVersionIds(Integer start, Integer limit) {
        return ids(r -> true, start, limit);
    }

    @Override
    public Integer countBookVersionIds() {
        return count(r -> true);
    }

    @Override
    public Long getIdByName(String name) {
        return firstId(r -> Objects.equals(r.getName(), name));
    }
}
