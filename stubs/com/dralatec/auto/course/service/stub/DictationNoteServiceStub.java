package com.dralatec.auto.course.service.stub;

import com.dralatec.auto.course.model.DictationNote;
import com.dralatec.auto.course.service.DictationNoteService;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the remote course service's DictationNoteService, which is not part of this code: it keeps
 * DictationNote records in a MemoryStore and answers every finder from what was stored.
 */
public class DictationNoteServiceStub extends BaseDaoServiceStub<DictationNote> implements DictationNoteService {

    public DictationNoteServiceStub(MemoryStore store) {
        super(store, DictationNote.class);
    }

    @Override
    public List<Long> getDictationNoteIdsByUidAndSid(Long uid, Long sid) {
        return ids(r -> Objects.equals(r.getUid(), uid) && Objects.equals(r.getSid(), sid), null, null);
    }

    @Override
    public Long getDictationNoteIdsByUidAndSidAndName(Long uid, Long sid, String name) {
        return firstId(r -> Objects.equals(r.getUid(), uid) && Objects.equals(r.getSid(), sid) && Objects.equals(r.getName(), name));
    }

    @Override
    public Long getDefaultDictationNoteIdByUidAndSid(Long uid, Long sid) {
        return firstId(r -> Objects.equals(r.getUid(), uid) && Objects.equals(r.getSid(), sid));
    }

    @Override
    public List<Long> getDictationNoteIds(Integer start, Integer limit) {
        return ids(r -> true, start, limit);
    }

    @Override
    public Integer countDictationNoteIds() {
        return count(r -> true);
    }
}
