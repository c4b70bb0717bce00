/*
 * Remotable SCA contract for dictation lessons. Besides the common write, read-by-id, paged-id and
 * count calls, it filters lesson ids by sid, by sid and lid, and by either of those plus status,
 * each paged with startsWith and limit. Every query returns ids, which getObjectsByIds then turns
 * into DictationLesson objects.
 */
package com.dralatec.auto.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.DictationLesson;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for DictationLesson records.
 */
@Remotable
public interface DictationLessonService extends BaseDaoService {

    public Long insert(DictationLesson dictationLesson) throws ServiceException, ServiceDaoException;

    public List<DictationLesson> insertList(List<DictationLesson> dictationLessonList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(DictationLesson dictationLesson) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<DictationLesson> dictationLessonList) throws ServiceException, ServiceDaoException;

    public DictationLesson getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<DictationLesson> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Has a matching count, countLessonListBySidAndLid, that takes the same filter arguments, so a
     * caller can size the pages of this list.
     */
    public List<Long> getLessonListBySidAndLid(Long sid, Long lid, Integer startsWith, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countLessonListBySidAndLid(Long sid, Long lid) throws ServiceException, ServiceDaoException;

    /**
     * Adds status to the sid and lid filter and has its own matching count,
     * countLessonListBySidAndLidAndStatus.
     */
    public List<Long> getLessonListBySidAndLidAndStatus(Long sid, Long lid, Integer status, Integer startsWith, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countLessonListBySidAndLidAndStatus(Long sid, Long lid, Integer status) throws ServiceException, ServiceDaoException;

    /**
     * Neither this method nor getLessonListBySidAndStatus has a count in this interface, so
     * nothing here sizes these pages in advance.
     */
    public List<Long> getLessonListBySid(Long sid, Integer startsWith, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getLessonListBySidAndStatus(Long sid, Integer status, Integer startsWith, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getDictationLessonIds(Integer startsWith, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countDictationLessonIds() throws ServiceException, ServiceDaoException;

}
