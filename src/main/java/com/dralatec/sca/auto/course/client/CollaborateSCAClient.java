/*
 * Adapts a CollaborateService delegate to the CollaborateService interface itself: each method
 * calls the delegate's method of the same name with the same arguments and returns its result. The
 * delegate must be injected through setCollaborateService before use, as the field has no default.
 * No logic, validation or exception handling is added, so behavior for null, empty or invalid
 * input is whatever the delegate does.
 */
package com.dralatec.sca.auto.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.Collaborate;
import com.dralatec.auto.course.service.CollaborateService;

import java.util.List;
import java.util.Map;

public class CollaborateSCAClient implements CollaborateService {

    /**
     * Holds no value until the setter runs; every method below dereferences it, so a missing
     * injection fails on the first call.
     */
    private CollaborateService collaborateService;


    public CollaborateService getCollaborateService() {
        return collaborateService;
    }

    public void setCollaborateService(CollaborateService collaborateService) {
        this.collaborateService = collaborateService;
    }

    @Override
    public Long insert(Collaborate collaborate) throws ServiceException, ServiceDaoException {
        return collaborateService.insert(collaborate);
    }

    @Override
    public List<Collaborate> insertList(List<Collaborate> collaborates) throws ServiceException, ServiceDaoException {
        return collaborateService.insertList(collaborates);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return collaborateService.delete(id);
    }

    @Override
    public boolean update(Collaborate collaborate) throws ServiceException, ServiceDaoException {
        return collaborateService.update(collaborate);
    }

    /**
     * Returns a single boolean for the whole list, so a caller cannot tell from it which entries
     * were updated.
     */
    @Override
    public boolean updateList(List<Collaborate> collaborates) throws ServiceException, ServiceDaoException {
        return collaborateService.updateList(collaborates);
    }

    @Override
    public Collaborate getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return collaborateService.getObjectById(id);
    }

    @Override
    public List<Collaborate> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return collaborateService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getCollaborateIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
        return collaborateService.getCollaborateIds(startFrom, limit);
    }

    /**
     * The Integer result is null if the delegate returns null; unboxing it to int would then throw
     * a NullPointerException.
     */
    @Override
    public Integer countCollaborateIds() throws ServiceException, ServiceDaoException {
        return collaborateService.countCollaborateIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
        return collaborateService.getIdsByDynamicCondition(clz,conditions,startFrom,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return collaborateService.fakeDelete(clz,id);
    }

    /**
     * Returns void, so a failed batch removal is reported only by an exception thrown from the
     * delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        collaborateService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
        return collaborateService.getObjectByDynamicCondition(clz,conditions,startFrom,limit);
    }
}
