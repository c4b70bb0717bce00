/*
 * Forwards every BookVersionService call to a delegate supplied through setBookVersionService,
 * returning its result and letting its exceptions pass untouched. Because the delegate field
 * starts as null, injection must happen before the first call. The class neither caches, validates
 * nor copies anything, so two calls with equal arguments reach the delegate twice.
 */
package com.dralatec.sca.auto.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.BookVersion;
import com.dralatec.auto.course.service.BookVersionService;

import java.util.List;
import java.util.Map;

public class BookVersionSCAClient implements BookVersionService {

    /**
     * Both getter and setter expose this field, so code holding the client can read or replace the
     * delegate it forwards to.
     */
    private BookVersionService bookVersionService;

    public BookVersionService getBookVersionService() {
        return bookVersionService;
    }

    public void setBookVersionService(BookVersionService bookVersionService) {
        this.bookVersionService = bookVersionService;
    }

    @Override
    public Long insert(BookVersion bookVersion) throws ServiceException, ServiceDaoException {
        return bookVersionService.insert(bookVersion);
    }

    /**
     * Hands over the caller's list reference itself; whatever the delegate returns, whether the
     * same list or a new one, is returned as is.
     */
    @Override
    public List<BookVersion> insertList(List<BookVersion> bookVersions) throws ServiceException, ServiceDaoException {
        return bookVersionService.insertList(bookVersions);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return bookVersionService.delete(id);
    }

    @Override
    public boolean update(BookVersion bookVersion) throws ServiceException, ServiceDaoException {
        return bookVersionService.update(bookVersion);
    }

    @Override
    public boolean updateList(List<BookVersion> bookVersions) throws ServiceException, ServiceDaoException {
        return bookVersionService.updateList(bookVersions);
    }

    @Override
    public BookVersion getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return bookVersionService.getObjectById(id);
    }

    @Override
    public List<BookVersion> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return bookVersionService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getBookVersionIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
        return bookVersionService.getBookVersionIds(startFrom, limit);
    }

    @Override
    public Integer countBookVersionIds() throws ServiceException, ServiceDaoException {
        return bookVersionService.countBookVersionIds();
    }

    /**
     * The name is forwarded unchanged, so case, spacing and null reach the delegate exactly as
     * given.
     */
    @Override
    public Long getIdByName(String name) throws ServiceException, ServiceDaoException {
        return bookVersionService.getIdByName(name);
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
        return bookVersionService.getIdsByDynamicCondition(clz,conditions,startFrom,limit);
    }

    /**
     * Unlike delete, which takes only an id, fakeDelete also takes a Class that is passed through
     * unchanged alongside the id.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return bookVersionService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        bookVersionService.deleteList(clz,ids);
    }

    /**
     * Returns Object, so the caller needs a cast.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
        return bookVersionService.getObjectByDynamicCondition(clz,conditions,startFrom,limit);
    }
}
