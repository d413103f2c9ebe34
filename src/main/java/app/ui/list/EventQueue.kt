package app.ui.list

import java.util.AbstractQueue

/**
 * A queue type whose size, iteration, offer, poll and peek all throw
 * UnsupportedOperationException, so any use as a queue fails at the first call.
 */
class EventQueue : AbstractQueue<Nothing>() {

    fun drain() {
    }

    override val size: Int
        get() = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<Nothing> {
        throw UnsupportedOperationException()
    }

    /**
     * With element type Nothing, only null could be passed here, and even that throws.
     */
    override fun offer(item: Nothing?): Boolean {
        throw UnsupportedOperationException()
    }

    override fun poll(): Nothing? {
        throw UnsupportedOperationException()
    }

    override fun peek(): Nothing? {
        throw UnsupportedOperationException()
    }

    class Callback {
        private var callbacks: Map<*, *>? = null

        fun notifyCompleted() {
        }
    }
}
