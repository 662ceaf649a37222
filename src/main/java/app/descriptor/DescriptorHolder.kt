package app.descriptor

import descriptors.Descriptor

interface DescriptorHolder<T> {
    /**
     * Read-only here, but an implementer may return a different Descriptor each access.
     */
    val descriptor: Descriptor
}
