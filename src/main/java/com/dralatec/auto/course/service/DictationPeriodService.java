/*
 * Remotable SCA contract for dictation periods. It offers single and batch writes, single and
 * batch reads by id, an unpaged id list by lid, paged ids and a total count. Each query hands back
 * ids, and getObjectsByIds turns them into DictationPeriod objects.
 */
package com.dralatec.auto.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.DictationPeriod;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for DictationPeriod records.
 */
@Remotable
public interface DictationPeriodService extends BaseDaoService {

    public Long insert(DictationPeriod dictationPeriod) throws ServiceException, ServiceDaoException;

    public List<DictationPeriod> insertList(List<DictationPeriod> dictationPeriodList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(DictationPeriod dictationPeriod) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<DictationPeriod> dictationPeriodList) throws ServiceException, ServiceDaoException;

    public DictationPeriod getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<DictationPeriod> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Unpaged, so one call returns every id for the lid. The order comes from the implementation,
     * and DictationPeriod's Integer sort field, which nothing in this interface requires to be
     * set, may be null.
     */
    public List<Long> getIdsByLidOrderBySort(Long lid) throws ServiceException, ServiceDaoException;

    public List<Long> getDictationPeriodIds(Integer startsWith, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countDictationPeriodIds() throws ServiceException, ServiceDaoException;

}
