// A small working stand-in for outside code that can't be had: keeps the listeners of each key,
// with only the members the project calls.
package com.emc.em.common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class PubSub<K, L>
{
    private final Map<K, Set<L>> m_listeners = new HashMap<>();

    public synchronized void addListener(K key, L listener)
    {
        m_listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
    }

    public synchronized void removeListener(K key, L listener)
    {
        Set<L> listeners = m_listeners.get(key);
        if (listeners != null && listeners.remove(listener) && listeners.isEmpty())
        {
            m_listeners.remove(key);
        }
    }

    /**
     * A copy, so a caller may remove listeners while it iterates; empty for a key with none.
     */
    public synchronized Collection<L> getListeners(K key)
    {
        Set<L> listeners = m_listeners.get(key);
        return listeners == null ? new ArrayList<>() : new ArrayList<>(listeners);
    }

    /**
     * A copy of the listeners of every key, each listener once.
     */
    public synchronized Collection<L> getAllListeners()
    {
        Set<L> all = new LinkedHashSet<>();
        for (Set<L> listeners : m_listeners.values())
        {
            all.addAll(listeners);
        }
        return all;
    }
}
