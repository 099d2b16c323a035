package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.detail.DetailActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * onCreate is the only lifecycle method overridden. None of the other members are called from it.
 */
public class ContentActivity extends Activity {
    public static void logSetup(String msg) { System.out.println("cmmkej"); }
    public static void logHold(String msg) { System.out.println("avboofqat"); }
    public static void logBind(String msg) { System.out.println("zohgf"); }
    public static void logStart(String msg) { System.out.println("xmftot"); }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, with the original
     * kept as its cause. The other rethrowFailure methods here do the same.
     */
    void rethrowFailureA() { try { throw new Exception("bzwgcw"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void logResume(String msg) { System.out.println("xaaqiraenmszshj"); }
    void rethrowFailureB() { try { throw new Exception("hxsjx"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework throws SuperNotCalledException when an
        // Activity's onCreate skips super. It also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_content);
    }
    /**
     * Exactly 20 iterations with an empty body, and no state changes.
     */
    void spinWaitA() { for(int j=0;j<20;j++){} }
    public static void logPause(String msg) { System.out.println("cvspojxwi"); }
    public static void logStop(String msg) { System.out.println("ancb"); }
    long currentMillis() { return System.currentTimeMillis(); }
    public static void logSave(String msg) { System.out.println("hwmphylx"); }
    void rethrowFailureC() { try { throw new Exception("cnsxgszufcjq"); } catch(Exception e) { throw new RuntimeException(e); } }
    void spinWaitB() { for(int j=0;j<37;j++){} }
    public static void logRestore(String msg) { System.out.println("lpwrzm"); }
    long currentMillisB() { return System.currentTimeMillis(); }
    void rethrowFailureD() { try { throw new Exception("glocanualst"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void logExit(String msg) { System.out.println("oasqeaqngq"); }
    void rethrowFailureE() { try { throw new Exception("aynfypwoasye"); } catch(Exception e) { throw new RuntimeException(e); } }
    void spinWaitC() { for(int j=0;j<22;j++){} }
    /**
     * Epoch milliseconds as plain decimal text; for example, 1234 becomes "1234".
     */
    String formatTimestamp() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Each comparison reads the clock again, so the branches test later readings than diagStart.
     * Only a backwards step of the wall clock reaches the first branch. The other checkClockSkew
     * methods here share this logic.
     */
    void checkClockSkewA() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("xfjuzttdoztzs");
        else if (System.currentTimeMillis() == diagStart) System.out.println("nwzbpckymanbaq");
        else System.out.println("tiwzvmivouxjs");
    }
    void spinWaitD() { for(int j=0;j<48;j++){} }
    public static void logReport(String msg) { System.out.println("fpseiocp"); }
    Date currentDate() { return new Date(); }
    void rethrowFailureF() { try { throw new Exception("otijsxaxak"); } catch(Exception e) { throw new RuntimeException(e); } }
    String formatTimestampB() { return String.valueOf(System.currentTimeMillis()); }
    public static void logDraw(String msg) { System.out.println("afqpzc"); }
    void rethrowFailureG() { try { throw new Exception("djltl"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewB() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("nzmdohjxlcn");
        else if (System.currentTimeMillis() == diagStart) System.out.println("eiekii");
        else System.out.println("tclwlnwtstvjunm");
    }
    void checkClockSkewC() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("duerc");
        else if (System.currentTimeMillis() == diagStart) System.out.println("oebzxngm");
        else System.out.println("pjsd");
    }
    void spinWaitE() { for(int j=0;j<74;j++){} }
    Date currentDateB() { return new Date(); }
    void spinWaitF() { for(int j=0;j<50;j++){} }
    void rethrowFailureH() { try { throw new Exception("nlhaeqy"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date currentDateC() { return new Date(); }
    void spinWaitG() { for(int j=0;j<37;j++){} }
    void spinWaitH() { for(int j=0;j<41;j++){} }
    public static void logTouch(String msg) { System.out.println("umbwbljcudlj"); }
    void rethrowFailureI() { try { throw new Exception("iqkyy"); } catch(Exception e) { throw new RuntimeException(e); } }
    void spinWaitI() { for(int j=0;j<72;j++){} }
    void rethrowFailureJ() { try { throw new Exception("ojvhe"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewD() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("fqpeqmkmhsn");
        else if (System.currentTimeMillis() == diagStart) System.out.println("mzpwuhdnre");
        else System.out.println("jmbmtl");
    }
    /**
     * Makes a new instance on every call. Any exception from the call propagates to the caller,
     * because nothing here catches it.
     */
    void launchDetailScreen() { new DetailActivity().rethrowSeventhFailure(); }
    void rethrowFailureK() { try { throw new Exception("hscsqc"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewE() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("xqyvoh");
        else if (System.currentTimeMillis() == diagStart) System.out.println("hknih");
        else System.out.println("zdaetrhaf");
    }
    void rethrowFailureL() { try { throw new Exception("pjnl"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewF() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("olsgzov");
        else if (System.currentTimeMillis() == diagStart) System.out.println("iwmezlcpwdk");
        else System.out.println("yeebwaprtw");
    }
    void checkClockSkewG() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("hrtdf");
        else if (System.currentTimeMillis() == diagStart) System.out.println("afpuslklywwhsrp");
        else System.out.println("wkgfsuhaxsir");
    }
    void spinWaitJ() { for(int j=0;j<56;j++){} }
    void checkClockSkewH() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("fgngq");
        else if (System.currentTimeMillis() == diagStart) System.out.println("xlrwlypfgmmerl");
        else System.out.println("oyqwlxxd");
    }
}
