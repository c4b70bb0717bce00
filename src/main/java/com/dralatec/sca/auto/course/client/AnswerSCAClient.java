/*
 * Implements AnswerService by forwarding every call, with the same arguments, to another
 * AnswerService held in a field, and returns its result unchanged. The delegate comes in through
 * setAnswerService, which has to run before any service method, or each call fails with a
 * NullPointerException. No arguments are checked or copied and no exceptions are caught, so null
 * handling, validation and errors all belong to the delegate.
 */
package com.dralatec.sca.auto.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.Answer;
import com.dralatec.auto.course.service.AnswerService;

import java.util.List;
import java.util.Map;

public class AnswerSCAClient implements AnswerService {

    /**
     * The single delegate every method calls; it is not final, and the setter can swap it at any
     * time, which changes where later calls go.
     */
    private AnswerService answerService;

    public AnswerService getAnswerService() {
        return answerService;
    }

    public void setAnswerService(AnswerService answerService) {
        this.answerService = answerService;
    }

    @Override
    public Long insert(Answer answer) throws ServiceException, ServiceDaoException {
        return answerService.insert(answer);
    }

    @Override
    public List<Answer> insertList(List<Answer> answers) throws ServiceException, ServiceDaoException {
        return answerService.insertList(answers);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return answerService.delete(id);
    }

    @Override
    public boolean update(Answer answer) throws ServiceException, ServiceDaoException {
        return answerService.update(answer);
    }

    @Override
    public boolean updateList(List<Answer> answers) throws ServiceException, ServiceDaoException {
        return answerService.updateList(answers);
    }

    @Override
    public Answer getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return answerService.getObjectById(id);
    }

    @Override
    public List<Answer> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return answerService.getObjectsByIds(ids);
    }

    /**
     * Forwards task id, sort and status in that order; the count method below receives only the
     * task id, so its total cannot reflect the sort or status given here.
     */
    @Override
    public List<Long> getAnswerIdsByTaskIdOrderByCreateAt(Long taskId, Integer sort, Integer status) throws ServiceException, ServiceDaoException {
        return answerService.getAnswerIdsByTaskIdOrderByCreateAt(taskId, sort, status);
    }

    @Override
    public Integer countAnswerIdsByTaskIdOrderByCreateAt(Long taskId) throws ServiceException, ServiceDaoException {
        return answerService.countAnswerIdsByTaskIdOrderByCreateAt(taskId);
    }

    @Override
    public List<Long> getAnswerIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
        return answerService.getAnswerIds(startFrom, limit);
    }

    @Override
    public Integer countAnswerIds() throws ServiceException, ServiceDaoException {
        return answerService.countAnswerIds();
    }

    /**
     * Passes the Class object and the conditions map through as the same references, so any change
     * the delegate makes to the map is visible to the caller.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
        return answerService.getIdsByDynamicCondition(clz,conditions,startFrom,limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
        return answerService.getObjectByDynamicCondition(clz,conditions,startFrom,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return answerService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        answerService.deleteList(clz,ids);
    }
}
