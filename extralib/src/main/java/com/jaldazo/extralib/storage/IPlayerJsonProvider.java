/*
 * Generic contract for T values keyed by UUID, with lookup of one value, access to the whole map,
 * an update taking a T, init and write.
 */
package com.jaldazo.extralib.storage;

import java.util.Map;
import java.util.UUID;

public interface IPlayerJsonProvider<T> {
    void init();

    void write();

    T getStorage(UUID uuid);

    void updateStorage(T object);

    Map<UUID, T> getMap();
}
