package com.dralatec.auto.course.service.stub;

import com.dralatec.auto.course.model.DictationLesson;
import com.dralatec.auto.course.service.DictationLessonService;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the remote course service's DictationLessonService, which is not part of this code: it keeps
 * DictationLesson records in a MemoryStore and answers every finder from what was stored.
 */
public class DictationLessonServiceStub extends BaseDaoServiceStub<DictationLesson> implements DictationLessonService {

    public DictationLessonServiceStub(MemoryStore store) {
        super(store, DictationLesson.class);
    }

    @Override
    public List<Long> getLessonListBySidAndLid(Long sid, Long lid, Integer start, Integer limit) {
        return ids(r -> Objects.equals(r.getSid(), sid) && Objects.equals(r.getLid(), lid), start, limit);
    }

    @Override
    public Integer countLessonListBySidAndLid(Long sid, Long lid) {
        return count(r -> Objects.equals(r.getSid(), sid) && Objects.equals(r.getLid(), lid));
    }

    @Override
    public List<Long> getLessonListBySidAndLidAndStatus(Long sid, Long lid, Integer status, Integer start, Integer limit) {
        return ids(r -> Objects.equals(r.getSid(), sid) && Objects.equals(r.getLid(), lid) && Objects.equals(r.getStatus(), status), start, limit);
    }

    @Override
    public Integer countLessonListBySidAndLidAndStatus(Long sid, Long lid, Integer status) {
        return count(r -> Objects.equals(r.getSid(), sid) && Objects.equals(r.getLid(), lid) && Objects.equals(r.getStatus(), status));
    }

    @Override
    public List<Long> getLessonListBySid(Long sid, Integer start, Integer limit) {
        return ids(r -> Objects.equals(r.getSid(), sid), start, limit);
    }

    @Override
    public List<Long> getLessonListBySidAndStatus(Long sid, Integer status, Integer start, Integer limit) {
        return ids(r -> Objects.equals(r.getSid(), sid) && Objects.equals(r.getStatus(), status), start, limit);
    }

    @Override
    public List<Long> getDictationLessonIds(Integer start, Integer limit) {
        return ids(r -> true, start, limit);
    }

    @Override
    public Integer countDictationLessonIds() {
        return count(r -> true);
    }
}
