package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.dates.DateActivity;
import com.demo.app.checks.ClockChecker;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {
    public static void printBanner(String message) {
        System.out.println("bbbyzfnb");
    }

    public static void printHeader(String message) {
        System.out.println("bwkwwqmnrvyvf");
    }

    public static void printFooter(String message) {
        System.out.println("dqbilssnqbtfe");
    }

    public static void printWarning(String message) {
        System.out.println("bnbiazk");
    }

    public static void printStatus(String message) {
        System.out.println("ydsxevyxhanwk");
    }

    public static void printDetail(String message) {
        System.out.println("hfhxlitdglkvvq");
    }

    public static void printSummary(String message) {
        System.out.println("qgqdnhyowwje");
    }

    void rethrowInitError() {
        try { throw new Exception("dpvcguaojxrh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    long readClockMillis() { long n = System.currentTimeMillis(); return n; }
    void idleSpinFirst() { for (int i = 0; i < 10; i++) { } }
    void idleSpinSecond() { for (int i = 0; i < 18; i++) { } }
    void rethrowSyncError() {
        try { throw new Exception("bvlqhicaxmjh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    // Compares a second clock reading against the first one.
    void probeClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("cqmkqpnumbr"); }
        else if (System.currentTimeMillis() == t) { System.out.println("jwsciktduvkwp"); }
        else { System.out.println("iltnm"); }
    }
    void launchExternalTasks() { DateActivity task1 = new DateActivity(); task1.getCurrentDate(); ClockChecker task2 = new ClockChecker(); task2.verifyClockStep(); }
    void probeClockBravo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("hkowxnigfcrbv"); }
        else if (System.currentTimeMillis() == t) { System.out.println("lzjatnoemytg"); }
        else { System.out.println("qrrquaqrwlt"); }
    }
    void rethrowHookError() {
        try { throw new Exception("zqhpgnz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowNetworkError() {
        try { throw new Exception("ppsnvlynnmt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeClockCharlie() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("rjxtgcefjvumdmy"); }
        else if (System.currentTimeMillis() == t) { System.out.println("zxldgyrkjfbyhrg"); }
        else { System.out.println("zzzpljqzeifi"); }
    }
    void probeClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("epsyxeoqbdapzb"); }
        else if (System.currentTimeMillis() == t) { System.out.println("obawez"); }
        else { System.out.println("aqdot"); }
    }
    void probeClockEcho() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ehirmwctssfue"); }
        else if (System.currentTimeMillis() == t) { System.out.println("gugsotdibtafby"); }
        else { System.out.println("hrebtr"); }
    }
    void probeClockFoxtrot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("cmbehcae"); }
        else if (System.currentTimeMillis() == t) { System.out.println("wojdzt"); }
        else { System.out.println("udsazpfnzohl"); }
    }
    long readClockTwo() { long n = System.currentTimeMillis(); return n; }
    void rethrowParseError() {
        try { throw new Exception("xtwlu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowUploadError() {
        try { throw new Exception("gtox"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowRenderError() {
        try { throw new Exception("vwplyda"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeClockGolf() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("jaseysykmdor"); }
        else if (System.currentTimeMillis() == t) { System.out.println("jqvw"); }
        else { System.out.println("dbymzcl"); }
    }
    void probeClockHotel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("trqbsllr"); }
        else if (System.currentTimeMillis() == t) { System.out.println("lwzso"); }
        else { System.out.println("aoejbqa"); }
    }
    void probeClockIndia() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("azan"); }
        else if (System.currentTimeMillis() == t) { System.out.println("swci"); }
        else { System.out.println("rxhcspotcyfoaxc"); }
    }
    void rethrowRetryError() {
        try { throw new Exception("qejplz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    String formatClockText() { String s = String.valueOf(System.currentTimeMillis()); return s; }
    void rethrowPolicyError() {
        try { throw new Exception("yvrsyrnnr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }
    void idleSpinThird() { for (int i = 0; i < 71; i++) { } }
    void idleSpinFourth() { for (int i = 0; i < 19; i++) { } }
    void idleSpinFifth() { for (int i = 0; i < 50; i++) { } }
    void probeClockJuliet() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("szltciqauxsht"); }
        else if (System.currentTimeMillis() == t) { System.out.println("urxmtlyprrozfdt"); }
        else { System.out.println("lyvsovqn"); }
    }
    void rethrowAuthError() {
        try { throw new Exception("hdjsrsih"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeClockKilo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("hkkmyz"); }
        else if (System.currentTimeMillis() == t) { System.out.println("tueagapomzz"); }
        else { System.out.println("acwylm"); }
    }
    long readClockThree() { long n = System.currentTimeMillis(); return n; }
    void probeClockLima() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("hueks"); }
        else if (System.currentTimeMillis() == t) { System.out.println("sfoajzafobz"); }
        else { System.out.println("tpqmaocwjjhn"); }
    }
    Date newTimestampDate() { return new Date(); }
    void probeClockMike() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("pblzcgzoycoupj"); }
        else if (System.currentTimeMillis() == t) { System.out.println("wmvlqgnsd"); }
        else { System.out.println("slqvfyepcucwr"); }
    }
    void idleSpinSixth() { for (int i = 0; i < 17; i++) { } }
    void rethrowSessionError() {
        try { throw new Exception("qpmvxeg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    String formatWallText() { String s = String.valueOf(System.currentTimeMillis()); return s; }
    String formatUptimeText() { String s = String.valueOf(System.currentTimeMillis()); return s; }
    void probeClockNovember() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ymdouwvtjhvvyz"); }
        else if (System.currentTimeMillis() == t) { System.out.println("xbev"); }
        else { System.out.println("mbyvx"); }
    }
    Date newStampDate() { return new Date(); }
    void probeClockOscar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ojaiqkhmss"); }
        else if (System.currentTimeMillis() == t) { System.out.println("qcbkzvamagbtn"); }
        else { System.out.println("unrzby"); }
    }
    void rethrowQueueError() {
        try { throw new Exception("wqbi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowLoggingError() {
        try { throw new Exception("rcvgwndtuj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date newCreatedDate() { return new Date(); }
}
