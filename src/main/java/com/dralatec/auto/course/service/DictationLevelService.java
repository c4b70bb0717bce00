/*
 * Remotable SCA contract for dictation levels. It offers single and batch writes, single and batch
 * reads by id, an unpaged id list by sid, a paged list of all ids and a total count. Each query
 * returns ids, which getObjectsByIds turns into DictationLevel objects.
 */
package com.dralatec.auto.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.DictationLevel;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for DictationLevel records.
 */
@Remotable
public interface DictationLevelService extends BaseDaoService {

    public Long insert(DictationLevel dictationLevel) throws ServiceException, ServiceDaoException;

    public List<DictationLevel> insertList(List<DictationLevel> dictationLevelList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(DictationLevel dictationLevel) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<DictationLevel> dictationLevelList) throws ServiceException, ServiceDaoException;

    public DictationLevel getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<DictationLevel> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Takes no offset or limit, unlike getDictationLevelIds, so one call returns the whole id list
     * for the given sid.
     */
    public List<Long> getIdsBySid(Long sid) throws ServiceException, ServiceDaoException;

    public List<Long> getDictationLevelIds(Integer startsWith, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countDictationLevelIds() throws ServiceException, ServiceDaoException;

}
