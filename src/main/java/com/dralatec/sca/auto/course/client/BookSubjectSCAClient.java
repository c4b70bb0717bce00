/*
 * Wraps a BookSubjectService and implements the same interface, so it can stand wherever that
 * interface is expected; every method hands its arguments unchanged to the wrapped service and
 * returns what it returns. setBookSubjectService must be called first, since the field starts null
 * and nothing here checks it. ServiceException and ServiceDaoException from the wrapped service
 * propagate unchanged.
 */
package com.dralatec.sca.auto.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.BookSubject;
import com.dralatec.auto.course.service.BookSubjectService;

import java.util.List;
import java.util.Map;

public class BookSubjectSCAClient implements BookSubjectService {

    /**
     * Set only through the setter; the class keeps no other state, so its behavior is entirely
     * that of this delegate.
     */
    private BookSubjectService bookSubjectService;

    public BookSubjectService getBookSubjectService() {
        return bookSubjectService;
    }

    public void setBookSubjectService(BookSubjectService bookSubjectService) {
        this.bookSubjectService = bookSubjectService;
    }

    @Override
    public Long insert(BookSubject bookSubject) throws ServiceException, ServiceDaoException {
        return bookSubjectService.insert(bookSubject);
    }

    @Override
    public List<BookSubject> insertList(List<BookSubject> bookSubjects) throws ServiceException, ServiceDaoException {
        return bookSubjectService.insertList(bookSubjects);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return bookSubjectService.delete(id);
    }

    @Override
    public boolean update(BookSubject bookSubject) throws ServiceException, ServiceDaoException {
        return bookSubjectService.update(bookSubject);
    }

    @Override
    public boolean updateList(List<BookSubject> bookSubjects) throws ServiceException, ServiceDaoException {
        return bookSubjectService.updateList(bookSubjects);
    }

    @Override
    public BookSubject getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return bookSubjectService.getObjectById(id);
    }

    @Override
    public List<BookSubject> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return bookSubjectService.getObjectsByIds(ids);
    }

    /**
     * Returns a single Long for a name; what happens for a null or unmatched name is decided by
     * the wrapped service.
     */
    @Override
    public Long getIdByName(String name) throws ServiceException, ServiceDaoException {
        return bookSubjectService.getIdByName(name);
    }

    @Override
    public List<Long> getBookSubjectIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
        return bookSubjectService.getBookSubjectIds(startFrom, limit);
    }

    @Override
    public Integer countBookSubjectIds() throws ServiceException, ServiceDaoException {
        return bookSubjectService.countBookSubjectIds();
    }

    /**
     * Argument order is status, startFrom, limit, unlike getBookSubjectIds which takes only
     * startFrom and limit; the same order is kept on the forwarded call.
     */
    @Override
    public List<Long> getSubjectIdsByStatusOrderBySort(Integer status, Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
        return bookSubjectService.getSubjectIdsByStatusOrderBySort(status, startFrom, limit);
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
        return bookSubjectService.getIdsByDynamicCondition(clz,conditions,startFrom,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return bookSubjectService.fakeDelete(clz,id);
    }

    /**
     * Returns void, so a caller learns of a failed batch removal only through a thrown exception.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        bookSubjectService.deleteList(clz,ids);
    }

    /**
     * The result is a plain Object, so callers must cast it to the type they expect for the given
     * Class.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
        return bookSubjectService.getObjectByDynamicCondition(clz,conditions,startFrom,limit);
    }
}
