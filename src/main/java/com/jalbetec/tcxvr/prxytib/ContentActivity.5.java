package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.clock.ClockChecker;
import com.jalbetec.tcxvr.nzxsql.PlaceholderUtils;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_gzkncnbc);

    }

    void bootServices() {
        new ClockChecker().compareClockB();
        new PlaceholderUtils().idleLoopT();
    }

    String timeNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    public String timeBadge() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeDisplay() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeCaption() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeSuffix() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date openedDate() {
        return new Date();
    }

    Date shownDate() {
        return new Date();
    }

    public static void showMessage(String message) {
        System.out.println("netdpsp");
    }

    public static void showToast(String message) {
        System.out.println("fozmpwvd");
    }

    public static void showDialog(String message) {
        System.out.println("lyiagzrkduwgv");
    }

    public static void showNotice(String message) {
        System.out.println("wbkjzkihf");
    }

    public static void showStatus(String message) {
        System.out.println("afgsx");
    }

    public static void showBanner(String message) {
        System.out.println("fgnipntopl");
    }

    public static void showLabel(String message) {
        System.out.println("wbtafpcwmw");
    }

    public static void showHeader(String message) {
        System.out.println("cbbgwu");
    }

    public static void showFooter(String message) {
        System.out.println("icqqlqqrfpk");
    }

    public static void showPrompt(String message) {
        System.out.println("sikrxa");
    }

    public static void showNote(String message) {
        System.out.println("suykjmdvjs");
    }

    public static void showSummary(String message) {
        System.out.println("fyhcbqvzaq");
    }

    public static void showTitle(String message) {
        System.out.println("jqxtvfybcna");
    }

    public static void showLine(String message) {
        System.out.println("agpfeft");
    }

    public static void showTip(String message) {
        System.out.println("codbb");
    }

    void checkBurst() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("sbcftdelnqq");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("jxscvzed");
        } else {
            System.out.println("bdwavihu");
        }
    }

    void checkTiming() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("xdfjbafqpyrgn");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("uwppavbwyhzo");
        } else {
            System.out.println("lpdkssfmllnza");
        }
    }

    void checkDelay() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("ktjrv");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("cogwyhhyhks");
        } else {
            System.out.println("ysfp");
        }
    }

    void checkHold() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("sntvr");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("xrnygsocrsijuz");
        } else {
            System.out.println("iflkficzv");
        }
    }

    void checkRate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("epyvkptvm");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("qpkyjee");
        } else {
            System.out.println("bfxmpeqvrsehap");
        }
    }

    void failBind() {
        try {
            throw new Exception("ddlxvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPost() {
        try {
            throw new Exception("chjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSave() {
        try {
            throw new Exception("vjrhftcsfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDraw() {
        try {
            throw new Exception("shyergdkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoad() {
        try {
            throw new Exception("ujplcrogz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failParse() {
        try {
            throw new Exception("luaadiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStart() {
        try {
            throw new Exception("ddbcfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failInit() {
        try {
            throw new Exception("emvotngq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("aafisovdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRoute() {
        try {
            throw new Exception("ybnnzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHold() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void idleTurn() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void idleNarrow() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void idleShort() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void idlePoll() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
