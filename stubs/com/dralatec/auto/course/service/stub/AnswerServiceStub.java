package com.dralatec.auto.course.service.stub;

import com.dralatec.auto.course.model.Answer;
import com.dralatec.auto.course.service.AnswerService;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the remote course service's AnswerService, which is not part of this code: it keeps
 * Answer records in a MemoryStore and answers every finder from what was stored.
 */
public class AnswerServiceStub extends BaseDaoServiceStub<Answer> implements AnswerService {

    public AnswerServiceStub(MemoryStore store) {
        super(store, Answer.class);
    }

    @Override
    public List<Long> getAnswerIdsByTaskIdOrderByCreateAt(Long taskId, Integer sort, Integer status) {
        return ids(r -> Objects.equals(r.getTaskId(), taskId) && Objects.equals(r.getStatus(), status),
                order(Answer::getCreateAt, sort), null, null);
    }

    @Override
    public Integer countAnswerIdsByTaskIdOrderByCreateAt(Long taskId) {
        return count(r -> Objects.equals(r.getTaskId(), taskId));
    }

    @Override
    public List<Long> getAnswerIds(Integer start, Integer limit) {
        return ids(r -> true, start, limit);
    }

    @Override
    public Integer countAnswerIds() {
        return count(r -> true);
    }
}
