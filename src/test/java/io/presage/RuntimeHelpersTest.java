package io.presage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.NoSuchElementException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RuntimeHelpersTest {

    @Test
    public void factoryBindsBothServicesToTheApplicationContext() {
        Application app = RuntimeEnvironment.getApplication();
        ContextServices services = ContextServices.Factory.create(new ContextWrapper(app));
        assertSame(app, services.getPrimary().getContext());
        assertSame(app, services.getSecondary().getContext());
    }

    @Test
    public void providerHoldsOneSchedulerOfEachKindAndTheFactoryMakesNewOnes() throws Exception {
        Scheduler background = SchedulerProvider.getBackgroundScheduler();
        Scheduler main = SchedulerProvider.getMainThreadScheduler();
        assertSame(background, SchedulerProvider.getBackgroundScheduler());
        assertSame(main, SchedulerProvider.getMainThreadScheduler());
        assertNotSame(background, SchedulerProvider.getProvider().createBackgroundTask());
        assertNotSame(main, SchedulerProvider.getProvider().createMainThreadTask());

        final Thread[] ranOn = new Thread[2];
        final CountDownLatch backgroundRan = new CountDownLatch(1);
        background.execute(() -> {
            ranOn[0] = Thread.currentThread();
            backgroundRan.countDown();
        });
        main.execute(() -> ranOn[1] = Thread.currentThread());
        assertTrue(backgroundRan.await(5, TimeUnit.SECONDS));
        assertNotSame(Looper.getMainLooper().getThread(), ranOn[0]);
        assertEquals(null, ranOn[1]);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn[1]);
    }

    @Test
    public void arrayHelpersOnFoundMissingAndAmbiguousInput() {
        String[] words = {"a", null, "b", null, "b"};
        assertEquals(2, ArrayExtensionsKt.indexOf(words, new String("b")));
        assertEquals(1, ArrayExtensionsKt.indexOf(words, null));
        assertEquals(-1, ArrayExtensionsKt.indexOf(words, "c"));
        assertTrue(ArrayExtensionsKt.contains(words, "b"));
        assertFalse(ArrayExtensionsKt.contains(words, "c"));

        assertEquals('x', ArrayExtensionsKt.single(new char[] {'x'}));
        assertThrows(NoSuchElementException.class, () -> ArrayExtensionsKt.single(new char[0]));
        assertThrows(IllegalArgumentException.class, () -> ArrayExtensionsKt.single(new char[] {'x', 'y'}));

        assertSame(UnitObject.UNIT, ComponentInitLambda.instance.call());
    }
}
