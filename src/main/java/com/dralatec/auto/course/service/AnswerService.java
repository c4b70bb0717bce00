/*
 * Remotable SCA contract for answer records. It offers single and batch inserts, updates and
 * deletes, lookups by id, id lists by task or by page, and matching counts. The list queries
 * return only ids, so turning them into Answer objects takes a second call to getObjectById or
 * getObjectsByIds.
 */
package com.dralatec.auto.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.Answer;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for Answer records.
 */
@Remotable
public interface AnswerService extends BaseDaoService {

    /**
     * Returns the new record's id as a Long. Under SCA remotable rules the argument travels by
     * value, so read the id from this return value rather than from the Answer that was passed in.
     */
    public Long insert(Answer answer) throws ServiceException, ServiceDaoException;

    public List<Answer> insertList(List<Answer> answers) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Answer answer) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Answer> answers) throws ServiceException, ServiceDaoException;

    public Answer getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Answer> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public List<Long> getAnswerIdsByTaskIdOrderByCreateAt(Long taskId, Integer sort, Integer status) throws ServiceException, ServiceDaoException;

    /**
     * Takes only the task id, so this count cannot narrow by the status argument that the matching
     * list query receives.
     */
    public Integer countAnswerIdsByTaskIdOrderByCreateAt(Long taskId) throws ServiceException, ServiceDaoException;

    /**
     * Pages by startFrom and limit, unlike the task query above, which takes no paging arguments
     * at all.
     */
    public List<Long> getAnswerIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countAnswerIds() throws ServiceException, ServiceDaoException;

}
