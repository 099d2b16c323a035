package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.notices.NoticeActivity;
import com.sample.app.screens.TabScreenActivity;

import app.res.ActivityLayouts;

/**
 * onCreate only inflates the layout, and none of the other members here is called from it.
 */
public class ScreenActivity extends Activity {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Android throws SuperNotCalledException if super.onCreate is
        // skipped, and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // The layout ID comes from ActivityLayouts, and renaming that resource means changing this
        // reference too.
        setContentView(ActivityLayouts.activity_screen);
    }

    /**
     * msg is not used. Each call prints the same fixed line.
     */
    public static void logAudit(String msg) { System.out.println("femomku"); }
    
    /**
     * Returns the current wall-clock time, not an elapsed span since any start point.
     */
    long readElapsed() { return System.currentTimeMillis(); }
    long readBootTime() { return System.currentTimeMillis(); }
    /**
     * Always throws, with the checked Exception wrapped as the cause.
     */
    void raiseFrameError() { try { throw new Exception("szflqn"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Three separate clock reads decide the branch, and a backward step of the wall clock is the
     * only way into the first one.
     */
    void checkClockBeat() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("sieov"); } else if (t1 == System.currentTimeMillis()) { System.out.println("ixwodcs"); } else { System.out.println("afyar"); } }
    public static void logCheck(String msg) { System.out.println("xxqu"); }
    
    /**
     * tabDown runs on a freshly constructed instance before the notice is printed, so any output
     * from tabDown appears first.
     */
    void runLaunchSequence() {
        new TabScreenActivity().tabDown();
        NoticeActivity.printNoticeNine("ppkoo");
    }
    long readNowMillis() { return System.currentTimeMillis(); }
    /**
     * Runs 59 empty iterations, so no delay follows from it.
     */
    void pauseCycles59() { for (int i = 0; i < 59; i++) { } }
    long readMonoTime() { return System.currentTimeMillis(); }
    java.util.Date createDateNine() { return new java.util.Date(); }
    public static void logMark(String msg) { System.out.println("miotoskq"); }
    
    void pauseCycles84() { for (int i = 0; i < 84; i++) { } }
    /**
     * Gives current epoch milliseconds as decimal text, e.g. 1234 becomes "1234".
     */
    String timestampRead() { return String.valueOf(System.currentTimeMillis()); }
    void raiseFontError() { try { throw new Exception("dkowlgneyc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockStall() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("ifzwjy"); } else if (t1 == System.currentTimeMillis()) { System.out.println("raahqqfwjieayxr"); } else { System.out.println("duqgfzxhr"); } }
    void pauseCycles77() { for (int i = 0; i < 77; i++) { } }
    void pauseCycles33() { for (int i = 0; i < 33; i++) { } }
    public static void logTag(String msg) { System.out.println("bclec"); }
    
    void checkClockSlip() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("jusbxojzwoyy"); } else if (t1 == System.currentTimeMillis()) { System.out.println("sxmua"); } else { System.out.println("kjpghlkprlsw"); } }
    void pauseCycles88() { for (int i = 0; i < 88; i++) { } }
    void checkClockEdge() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("cjnk"); } else if (t1 == System.currentTimeMillis()) { System.out.println("grhmorxwxwdzgyv"); } else { System.out.println("kcxcxrblwnpp"); } }
    java.util.Date createDateEleven() { return new java.util.Date(); }
    void pauseCycles20() { for (int i = 0; i < 20; i++) { } }
    public static void logStep(String msg) { System.out.println("gryglsrlirycg"); }
    
    java.util.Date createDateTwelve() { return new java.util.Date(); }
    void pauseCycles49() { for (int i = 0; i < 49; i++) { } }
    void pauseCycles50() { for (int i = 0; i < 50; i++) { } }
    void raiseImageError() { try { throw new Exception("pldl"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseCycles6Alt() { for (int i = 0; i < 6; i++) { } }
    String timestampAlt() { return String.valueOf(System.currentTimeMillis()); }
    void raiseTokenError() { try { throw new Exception("jzvjrtwv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockPulse() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("btdcvqi"); } else if (t1 == System.currentTimeMillis()) { System.out.println("slvvwjvj"); } else { System.out.println("alobjlaqjre"); } }
    public static void logTally(String msg) { System.out.println("zambxtiin"); }
    
    void pauseCycles59Alt() { for (int i = 0; i < 59; i++) { } }
    public static void logPing(String msg) { System.out.println("sreqqlisplo"); }
    
    java.util.Date createDateTen() { return new java.util.Date(); }
    void checkClockSync() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("sfbkhky"); } else if (t1 == System.currentTimeMillis()) { System.out.println("iqirfcfmkxeun"); } else { System.out.println("ycqphgcnmzaw"); } }
    public static void logStamp(String msg) { System.out.println("corxarrvww"); }
    
    void checkClockHold() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("ibqy"); } else if (t1 == System.currentTimeMillis()) { System.out.println("ckyubtev"); } else { System.out.println("zfixkxung"); } }
    public static void logRecord(String msg) { System.out.println("zawmxdja"); }
    
    public static void logBanner(String msg) { System.out.println("mlhrpndj"); }
    
    public static void logCaption(String msg) { System.out.println("rpngjizmx"); }
    
    void pauseCycles66() { for (int i = 0; i < 66; i++) { } }
    void pauseCycles97() { for (int i = 0; i < 97; i++) { } }
    void pauseCycles27() { for (int i = 0; i < 27; i++) { } }
    void pauseCycles68() { for (int i = 0; i < 68; i++) { } }
    void raiseLayoutError() { try { throw new Exception("gbgxgbe"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWidgetError() { try { throw new Exception("jzvqathh"); } catch (Exception e) { throw new RuntimeException(e); } }
    String timestampValue() { return String.valueOf(System.currentTimeMillis()); }
    java.util.Date createCurrentDate() { return new java.util.Date(); }
}
