/*
 * Loads each continuation class by name, wraps a recording Completion in it, and resumes it once
 * with a plain value and once with a failure. A success must reach the Completion as Unit,
 * whatever value went in. A failure must reach it as the very same exception, which throwOnFailure
 * rethrows. Every iteration builds a fresh Completion, so one class's result cannot leak into the
 * next check.
 */
package app.components;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

/** Each coroutine step hands Unit, or the failure it was resumed with, to its completion. */
public class CoroutineStepsTest {

    /**
     * Each class needs a public constructor taking one Continuation, the completion it resumes.
     */
    private static final String[] STEPS = {
        "kotlinx.coroutines.internal.ChannelContext$6", "kotlinx.coroutines.internal.ChannelState$3$7",
        "kotlinx.coroutines.internal.ContinuationImpl$0", "kotlinx.coroutines.internal.ContinuationState$1",
        "kotlinx.coroutines.internal.DispatcherImpl$9$4", "kotlinx.coroutines.internal.DispatcherState$5",
        "kotlinx.coroutines.internal.DispatcherState$6", "kotlinx.coroutines.internal.FlowContext$4",
        "kotlinx.coroutines.internal.FlowInternal$1", "kotlinx.coroutines.flow.internal.ChannelContext$6",
        "kotlinx.coroutines.flow.internal.ChannelContext$7", "kotlinx.coroutines.flow.internal.ChannelContext$9$0",
        "kotlinx.coroutines.flow.internal.ContinuationContext$4", "kotlinx.coroutines.flow.internal.DispatcherContext$8",
        "kotlinx.coroutines.flow.internal.FlowInternal$3",
    };

    /** The caller's side: keeps what the step hands on. */
    static class Completion implements Continuation<Object> {
        /**
         * Holds the raw result as Java sees it: the value itself on success, or the failure
         * wrapper made by createFailure.
         */
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Object> step(String name, Completion completion) throws Exception {
        // Reflection throws if the constructor is absent, and the cast throws if the class is not
        // a Continuation, so either fails the test for that name.
        return (Continuation<Object>) Class.forName(name).getConstructor(Continuation.class).newInstance(completion);
    }

    @Test
    public void successHandsUnitOn() throws Exception {
        for (String name : STEPS) {
            Completion completion = new Completion();
            Continuation<Object> step = step(name, completion);
            // The step must hand back its completion's own context rather than a new one;
            // assertSame compares the instance.
            assertSame(name, completion.getContext(), step.getContext());
            // The value sent in is a String, so finding Unit at the completion shows the step
            // replaces the value instead of forwarding it.
            step.resumeWith("value");
            assertSame(name, Unit.INSTANCE, completion.result);
        }
    }

    @Test
    public void failureHandsTheSameFailureOn() throws Exception {
        for (String name : STEPS) {
            Completion completion = new Completion();
            IllegalStateException failure = new IllegalStateException(name);
            // createFailure wraps the exception the way Kotlin's Result does when a coroutine
            // resumes with an error.
            step(name, completion).resumeWith(ResultKt.createFailure(failure));
            // throwOnFailure rethrows the wrapped exception, so assertSame shows the step
            // forwarded the same object, not a copy or a new exception.
            assertSame(name, failure, assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(completion.result)));
        }
    }
}
