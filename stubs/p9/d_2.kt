package p9

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Stand-in: kotlinx.serialization's SerialDescriptorImpl under its shortened name, over a served
 * descriptor: e the element names, f the element descriptors, b the serial name.
 */
class d_2(val real: SerialDescriptor) {
    @JvmField val e: Array<String> = Array(real.elementsCount) { real.getElementName(it) }
    @JvmField val f: Array<d_2> = Array(real.elementsCount) { d_2(real.getElementDescriptor(it)) }

    fun b(): String = real.serialName
}
