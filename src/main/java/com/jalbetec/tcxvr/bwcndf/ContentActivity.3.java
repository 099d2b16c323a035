package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.demo.app.messages.MessageActivity;
import com.demo.app.failures.FailureActivity;

import java.util.Date;

public class ContentActivity extends Activity {

    Date newDateForLoad() {
        return new Date();
    }

    long currentMillisForSave() {
        return System.currentTimeMillis();
    }

    void throwParseFailure() {
        try {
            throw new Exception("rfryvnbtvbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitMedium() {
        for (int i = 0; i < 33; i++) {}
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception("kfpjszcjqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void refreshLibraryView() {
        new FailureActivity().failThirteenth();
        MessageActivity.printMessage06("gjkpcp");
    }

    void verifyClockOnResume() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qxxpzqsuogag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zzckhifvqfgf");
        } else {
            System.out.println("cuodgyayvlgyt");
        }
    }

    void throwRestoreFailure() {
        try {
            throw new Exception("vvslta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRecoveryFailure() {
        try {
            throw new Exception("ltsuktjlfkst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    public static void logLifecycleEvent(String msg) {
        System.out.println("turqzkq");
    }

    public static void logDownloadState(String msg) {
        System.out.println("dskhqficyfmbdzt");
    }

    void throwSaveFailure() {
        try {
            throw new Exception("ioqctsdqez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitIdle() {
        for (int i = 0; i < 37; i++) {}
    }

    Date newDateForCache() {
        return new Date();
    }

    void spinWaitPoll() {
        for (int i = 0; i < 51; i++) {}
    }

    void verifyClockOnSave() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttotllyycozzqf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zdzjklbaa");
        } else {
            System.out.println("tblcgrcyfoupg");
        }
    }

    public static void logNavigation(String msg) {
        System.out.println("tkuwp");
    }

    void spinWaitShort() {
        for (int i = 0; i < 18; i++) {}
    }

    Date newDateForPage() {
        return new Date();
    }

    Date newDateForSync() {
        return new Date();
    }

    void spinWaitLong() {
        for (int i = 0; i < 19; i++) {}
    }

    long currentMillisForSync() {
        return System.currentTimeMillis();
    }

    void verifyClockOnSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pcruokenoikt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgkcewwf");
        } else {
            System.out.println("tndvwxagmkcl");
        }
    }

    void throwSyncFailure() {
        try {
            throw new Exception("tlvax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitFailure() {
        try {
            throw new Exception("kvcbajckn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateForRender() {
        return new Date();
    }

    Date newDateForSave() {
        return new Date();
    }

    void spinWaitBackoff() {
        for (int i = 0; i < 60; i++) {}
    }

    public static void logCacheMiss(String msg) {
        System.out.println("enyk");
    }

    void verifyClockOnLoad() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("okjesluqa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gbfdhjveqrsym");
        } else {
            System.out.println("tetextrpeq");
        }
    }

    public static void logCacheHit(String msg) {
        System.out.println("ubdo");
    }

    String timestampTextForLog() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockOnStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zyolnnpmidevhi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vaxspmqcatwj");
        } else {
            System.out.println("fxnpadkpsgb");
        }
    }

    public static void logPageError(String msg) {
        System.out.println("pdwgufqwifzdf");
    }

    void throwRenderFailure() {
        try {
            throw new Exception("wjceiiwib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisForCache() {
        return System.currentTimeMillis();
    }

    void spinWaitRetry() {
        for (int i = 0; i < 41; i++) {}
    }

    public static void logTimeout(String msg) {
        System.out.println("jcja");
    }

    long currentMillisForRender() {
        return System.currentTimeMillis();
    }

    void spinWaitExtended() {
        for (int i = 0; i < 42; i++) {}
    }

    void verifyClockOnPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duikatk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ptadtiss");
        } else {
            System.out.println("vlok");
        }
    }

    public static void logSyncStatus(String msg) {
        System.out.println("timkeqflcsxb");
    }

    void verifyClockOnRender() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vcnzqol");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kceeureudvjatv");
        } else {
            System.out.println("pqacb");
        }
    }

    public static void logFocusChange(String msg) {
        System.out.println("emlrpu");
    }

    void throwNetworkFailure() {
        try {
            throw new Exception("ydcapk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logShutdownNotice(String msg) {
        System.out.println("caymibtgkrmao");
    }

    void throwStorageFailure() {
        try {
            throw new Exception("gdopsdmonoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitBrief() {
        for (int i = 0; i < 3; i++) {}
    }

    long currentMillisForPage() {
        return System.currentTimeMillis();
    }

    public static void logPageLoad(String msg) {
        System.out.println("joqyhz");
    }

    public static void logLayoutShown(String msg) {
        System.out.println("cdsnk");
    }
}
