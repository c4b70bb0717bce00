/*
 * Remotable SCA contract for dictation notes. It offers single and batch writes, single and batch
 * reads by id, lookups by uid and sid with or without a name, a default-note lookup, paged ids and
 * a total count. Queries return ids, which getObjectById or getObjectsByIds turn into
 * DictationNote objects.
 */
package com.dralatec.auto.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.DictationNote;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for DictationNote records.
 */
@Remotable
public interface DictationNoteService extends BaseDaoService {

    public Long insert(DictationNote dictationNote) throws ServiceException, ServiceDaoException;

    public List<DictationNote> insertList(List<DictationNote> dictationNoteList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(DictationNote dictationNote) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<DictationNote> dictationNoteList) throws ServiceException, ServiceDaoException;

    public DictationNote getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<DictationNote> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns a list, so one uid and sid pair can map to several note ids. Adding the name narrows
     * the result to the single Long returned by the next method, despite its plural name.
     */
    public List<Long> getDictationNoteIdsByUidAndSid(Long uid, Long sid) throws ServiceException, ServiceDaoException;

    public Long getDictationNoteIdsByUidAndSidAndName(Long uid, Long sid, String name) throws ServiceException, ServiceDaoException;

    /**
     * Also returns a single Long for the uid and sid pair. Which of that pair's notes counts as
     * the default is decided by the implementation, not by this interface.
     */
    public Long getDefaultDictationNoteIdByUidAndSid(Long uid, Long sid) throws ServiceException, ServiceDaoException;

    public List<Long> getDictationNoteIds(Integer startsWith, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countDictationNoteIds() throws ServiceException, ServiceDaoException;

}
