package app.descriptor

import kotlinx.serialization.descriptors.SerialDescriptor as Descriptor

interface DescriptorHolder<T> {
    /**
     * Read-only here, but an implementer may return a different Descriptor each access.
     */
    val descriptor: Descriptor
}
