/*
 * Remotable SCA contract for dictation subjects. It offers single and batch writes, single and
 * batch reads by id, a paged list of online ids, a name-to-id lookup, a paged list of all ids and
 * a total count. The example drives insert, getIdsOnline, getIdByName and countDictationSubjectIds
 * through the client.
 */
package com.dralatec.auto.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.DictationSubject;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for DictationSubject records.
 */
@Remotable
public interface DictationSubjectService extends BaseDaoService {

    public Long insert(DictationSubject dictationSubject) throws ServiceException, ServiceDaoException;

    public List<DictationSubject> insertList(List<DictationSubject> dictationSubjectList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(DictationSubject dictationSubject) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<DictationSubject> dictationSubjectList) throws ServiceException, ServiceDaoException;

    public DictationSubject getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<DictationSubject> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Paged with startsWith and limit like getDictationSubjectIds, but it takes no status
     * argument, so which subjects it keeps is fixed by the implementation. The example calls it
     * with 0 and 10.
     */
    public List<Long> getIdsOnline(Integer startsWith, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Returns a single Long, so a name resolves to at most one subject id.
     */
    public Long getIdByName(String name) throws ServiceException, ServiceDaoException;

    public List<Long> getDictationSubjectIds(Integer startsWith, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countDictationSubjectIds() throws ServiceException, ServiceDaoException;

}
