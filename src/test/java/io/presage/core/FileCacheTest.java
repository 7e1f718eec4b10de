package io.presage.core;

import static io.presage.core.ReportingTestSupport.contents;
import static io.presage.core.ReportingTestSupport.fileCount;
import static io.presage.core.ReportingTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class FileCacheTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final File dir = new File(context.getCacheDir(), "store");
    private final AtomicInteger written = new AtomicInteger();
    private final AtomicInteger refused = new AtomicInteger();
    private final FileCache.Callback callback = new FileCache.Callback() {
        @Override
        public void onSuccess() {
            written.incrementAndGet();
        }

        @Override
        public void onFailure() {
            refused.incrementAndGet();
        }
    };

    private void save(FileCache cache, String text) throws Exception {
        int before = written.get();
        cache.save(new CacheRequest("save"), text.getBytes(StandardCharsets.UTF_8), callback);
        waitFor("the write", () -> written.get() == before + 1);
        Thread.sleep(5); // file names carry the millisecond
    }

    @Test
    public void savesListsInOrderSkipsFilesBeingWrittenAndTrimsTheOldest() throws Exception {
        FileStore store = new FileStore(dir);
        List<String> saved = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            save(store, "entry" + i);
            saved.add("entry" + i);
        }
        assertEquals(saved, contents(store.listFiles(true)));
        List<String> descending = contents(store.listFiles(false));
        Collections.reverse(descending);
        assertEquals(saved, descending);

        // At the limit of 10 the next save first trims the oldest; until written, it is not listed.
        store.save(new CacheRequest("save"), "entry10".getBytes(StandardCharsets.UTF_8), callback);
        assertEquals(10, fileCount(dir));
        assertEquals(9, store.listFiles(true).length);
        waitFor("the write", () -> written.get() == 11);
        saved.remove("entry0");
        saved.add("entry10");
        assertEquals(saved, contents(store.listFiles(true)));
    }

    @Test
    public void refusesWhenSpaceIsShortOrAnEntryIsTooBigAndTrimsByTotalSize() throws Exception {
        File cramped = new File(dir.getPath()) {
            @Override
            public long getUsableSpace() {
                return FileDeleter.minFreeSpace - 1;
            }
        };
        new FileStore(cramped).save(new CacheRequest("save"), new byte[]{1}, callback);
        assertEquals(1, refused.get());
        assertEquals(0, fileCount(dir));

        DefaultFileCache cache = new DefaultFileCache(context, dir);
        List<String> results = new ArrayList<>();
        FileCache.SaveCallback resultCallback = (success, error, code) -> results.add(success + " " + code);
        cache.save(new CacheRequest("save"), true, new byte[10241], resultCallback);
        assertEquals(Collections.singletonList("false 0"), results);
        assertEquals(0, fileCount(dir));

        // Two entries of 6000 bytes exceed the total of 10240, so the second trims the first.
        byte[] entry = new byte[6000];
        for (byte fill : new byte[]{'a', 'b'}) {
            Arrays.fill(entry, fill);
            cache.save(new CacheRequest("save"), true, entry.clone(), resultCallback);
            waitFor("the write", () -> results.size() == fill - 'a' + 2);
            Thread.sleep(5);
        }
        assertEquals(Arrays.asList("false 0", "true 0", "true 0"), results);
        List<String> left = contents(cache.listFiles(true));
        assertEquals(1, left.size());
        assertTrue(left.get(0).startsWith("bbb"));
    }
}
