package app.descriptor

import kotlinx.serialization.descriptors.SerialDescriptor

interface DescriptorHolder<T> {
    /**
     * Read-only here, but an implementer may return a different SerialDescriptor each access.
     */
    val descriptor: SerialDescriptor
}
