package com.dralatec.auto.course.service.stub;

import com.dralatec.common.dao.BaseDaoService;
import com.gemantic.common.exception.ServiceDaoException;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

import org.apache.commons.lang3.SerializationUtils;
import org.apache.commons.lang3.reflect.FieldUtils;

/**
 * Stand-in for the remote course service, which is not part of this code: the record operations
 * that each of its services offers, done once for all on a MemoryStore, and the helpers that the
 * services' finders are written on. Records go in and come out as copies, as over a remote call.
 */
public abstract class BaseDaoServiceStub<T extends Serializable> implements BaseDaoService {

    private final MemoryStore store;

    private final Class<T> type;

    protected BaseDaoServiceStub(MemoryStore store, Class<T> type) {
        this.store = store;
        this.type = type;
    }

    public Long insert(T record) throws ServiceDaoException {
        T copy = SerializationUtils.clone(record);
        Long id = store.nextId(type);
        try {
            field(type, "id").set(copy, id);
        } catch (IllegalAccessException e) {
            throw new ServiceDaoException("cannot set the id of " + type.getName(), e);
        }
        store.table(type).put(id, copy);
        return id;
    }

    public List<T> insertList(List<T> records) throws ServiceDaoException {
        List<T> stored = new ArrayList<T>();
        for (T record : records) {
            stored.add(getObjectById(insert(record)));
        }
        return stored;
    }

    public boolean delete(Long id) {
        return store.table(type).remove(id) != null;
    }

    public boolean update(T record) throws ServiceDaoException {
        Long id = (Long) read(record, field(type, "id"));
        if (id == null || !store.table(type).containsKey(id)) {
            return false;
        }
        store.table(type).put(id, SerializationUtils.clone(record));
        return true;
    }

    public boolean updateList(List<T> records) throws ServiceDaoException {
        boolean updated = true;
        for (T record : records) {
            updated &= update(record);
        }
        return updated;
    }

    public T getObjectById(Long id) {
        return type.cast(SerializationUtils.clone(store.table(type).get(id)));
    }

    public List<T> getObjectsByIds(List<Long> ids) {
        List<T> records = new ArrayList<T>();
        for (Long id : ids) {
            if (store.table(type).containsKey(id)) {
                records.add(getObjectById(id));
            }
        }
        return records;
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceDaoException {
        List<Field> fields = new ArrayList<Field>();
        for (String name : conditions.keySet()) {
            fields.add(field(clz, name));
        }
        List<Long> ids = new ArrayList<Long>();
        for (Long id : liveIds(clz)) {
            boolean match = true;
            for (Field field : fields) {
                match &= Objects.equals(read(store.table(clz).get(id), field), conditions.get(field.getName()));
            }
            if (match) {
                ids.add(id);
            }
        }
        return page(ids, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceDaoException {
        List<Long> ids = getIdsByDynamicCondition(clz, conditions, start, 1);
        return ids.isEmpty() ? null : SerializationUtils.clone(store.table(clz).get(ids.get(0)));
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) {
        if (!store.table(clz).containsKey(id)) {
            return false;
        }
        store.fakeDeleted(clz).add(id);
        return true;
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) {
        for (Long id : ids) {
            store.table(clz).remove(id);
        }
    }

    /** Ids of the records that are not fake-deleted and pass the filter, in id order, paged. */
    protected List<Long> ids(Predicate<T> filter, Integer start, Integer limit) {
        return ids(filter, null, start, limit);
    }

    /** As above, in the given order instead (ties stay in id order). */
    protected List<Long> ids(Predicate<T> filter, Comparator<T> order, Integer start, Integer limit) {
        List<Long> ids = new ArrayList<Long>();
        for (Long id : liveIds(type)) {
            if (filter.test(record(id))) {
                ids.add(id);
            }
        }
        if (order != null) {
            ids.sort((a, b) -> order.compare(record(a), record(b)));
        }
        return page(ids, start, limit);
    }

    protected Integer count(Predicate<T> filter) {
        return ids(filter, null, null).size();
    }

    /** The id of the first record in id order that passes the filter, or null. */
    protected Long firstId(Predicate<T> filter) {
        List<Long> ids = ids(filter, 0, 1);
        return ids.isEmpty() ? null : ids.get(0);
    }

    /** Ascending order of the key; a sort argument of 1 turns it descending. */
    protected static <R, U extends Comparable<? super U>> Comparator<R> order(Function<R, U> key, Integer sort) {
        Comparator<R> order = Comparator.comparing(key, Comparator.nullsFirst(Comparator.<U>naturalOrder()));
        return Integer.valueOf(1).equals(sort) ? order.reversed() : order;
    }

    private T record(Long id) {
        return type.cast(store.table(type).get(id));
    }

    private List<Long> liveIds(Class<?> clz) {
        List<Long> ids = new ArrayList<Long>(store.table(clz).keySet());
        ids.removeAll(store.fakeDeleted(clz));
        return ids;
    }

    private static <E> List<E> page(List<E> list, Integer start, Integer limit) {
        int from = Math.min(start == null ? 0 : start, list.size());
        int to = limit == null ? list.size() : from + Math.min(list.size() - from, limit);
        return new ArrayList<E>(list.subList(from, to));
    }

    private static Field field(Class<?> clz, String name) throws ServiceDaoException {
        Field field = FieldUtils.getField(clz, name, true);
        if (field == null) {
            throw new ServiceDaoException("no field " + name + " in " + clz.getName());
        }
        return field;
    }

    private static Object read(Object record, Field field) throws ServiceDaoException {
        try {
            return field.get(record);
        } catch (IllegalAccessException e) {
            throw new ServiceDaoException("cannot read " + field.getName(), e);
        }
    }
}
