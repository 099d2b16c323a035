/*
 * Shows a second Android screen, built in onCreate from the layout referenced by
 * ActivityLayouts.activity_bravo once the base Activity has done its own setup. It also has the
 * same kinds of standalone helpers as the other screens in this package: clock readers, three-way
 * clock checks, empty counted loops, fixed-line printers and wrap-and-throw methods. sampleTiming
 * is the one member that reaches beyond the platform and the standard library, by building a
 * TimingSampler and calling its currentDateA. There are no fields, so no helper depends on another
 * having run first.
 */
package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.srpmtx.TimingSampler;

import app.res.ActivityLayouts;

import java.util.Date;

public class BravoActivity extends Activity {

    /**
     * Plain epoch-millisecond read. Successive calls are not guaranteed to increase, because the
     * wall clock can be reset.
     */
    long nowMillisCharlie(){
        return System.currentTimeMillis();
    }

    void idleLoopAlpha(){
        for(int i = 0; i < 92; i++){

        }
    }

    /**
     * Decimal string of the current epoch milliseconds with no padding or formatting; for example,
     * 987 gives "987".
     */
    String nowTextBravo(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static fixed-line printer. The text argument is not used, so every call writes the same
     * output whatever is passed, including null.
     */
    public static void printNoteCharlie(String text) {
        System.out.println("uewef");
    }

    long nowMillisAlpha(){
        return System.currentTimeMillis();
    }

    /**
     * Reads start, then reads the clock again for each test. The == branch runs only when the
     * second reread still falls in the same millisecond as start. For example, with start at 500
     * and both rereads at 500, the middle line is printed; a second reread of 501 sends it to the
     * else branch.
     */
    void checkClockBravo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("qcqxlwfbpyiu");
        } else if(System.currentTimeMillis() == start){
            System.out.println("cvcqqiaqro");
        } else {
            System.out.println("zlnk");
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call.
     */
    Date newDateBravo(){
        return new Date();
    }

    void idleLoopCharlie(){
        for(int i = 0; i < 70; i++){

        }
    }

    void checkClockDelta(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("pftbixjbklxoe");
        } else if(System.currentTimeMillis() == start){
            System.out.println("reuzbh");
        } else {
            System.out.println("terpqlokfz");
        }
    }

    Date newDateCharlie(){
        return new Date();
    }

    public static void printNoteEcho(String text) {
        System.out.println("plmaposnjmx");
    }

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so the method never
     * completes normally and callers need no throws clause.
     */
    void failBravo(){
        try {
            throw new Exception("flik");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockCharlie(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("lhdtoiypgivtf");
        } else if(System.currentTimeMillis() == start){
            System.out.println("xbhr");
        } else {
            System.out.println("rltp");
        }
    }

    void checkClockHotel(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("zrvqnehlaooz");
        } else if(System.currentTimeMillis() == start){
            System.out.println("fpqzebihnbsvfqu");
        } else {
            System.out.println("htsiexruds");
        }
    }

    void failAlpha(){
        try {
            throw new Exception("tudroblzrfr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw shape; code catching RuntimeException sees the checked exception through
     * getCause().
     */
    void failIndia(){
        try {
            throw new Exception("rplwfjmdmiwj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJuliet(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("ujyimxjw");
        } else if(System.currentTimeMillis() == start){
            System.out.println("yqstywwkhuqr");
        } else {
            System.out.println("gxccggdvnelmc");
        }
    }

    void failCharlie(){
        try {
            throw new Exception("xnxzafidhzib");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoteBravo(String text) {
        System.out.println("amroiloo");
    }

    void failGolf(){
        try {
            throw new Exception("llfdxjm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failDelta(){
        try {
            throw new Exception("ppckdi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateAlpha(){
        return new Date();
    }

    void failHotel(){
        try {
            throw new Exception("hvitpjzm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockIndia(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("siarrhpdrzt");
        } else if(System.currentTimeMillis() == start){
            System.out.println("yweqnj");
        } else {
            System.out.println("xqjkxtj");
        }
    }

    void checkClockGolf(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("ayxzotwbgrbd");
        } else if(System.currentTimeMillis() == start){
            System.out.println("hooh");
        } else {
            System.out.println("ormqzelqf");
        }
    }

    String nowTextDelta(){
        return String.valueOf(System.currentTimeMillis());
    }

    String nowTextAlpha(){
        return String.valueOf(System.currentTimeMillis());
    }

    void failKilo(){
        try {
            throw new Exception("xfmgkazf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long nowMillisDelta(){
        return System.currentTimeMillis();
    }

    String nowTextFoxtrot(){
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockAlpha(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("frfeak");
        } else if(System.currentTimeMillis() == start){
            System.out.println("fpplfnks");
        } else {
            System.out.println("qqcct");
        }
    }

    void checkClockKilo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("bwsjddimlo");
        } else if(System.currentTimeMillis() == start){
            System.out.println("rluy");
        } else {
            System.out.println("cxhghp");
        }
    }

    void checkClockFoxtrot(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("poiyzastu");
        } else if(System.currentTimeMillis() == start){
            System.out.println("njeetyipauu");
        } else {
            System.out.println("rwircoqfrpdnmd");
        }
    }

    /**
     * Same three-way comparison as checkClockBravo; only the printed lines differ.
     */
    void checkClockEcho(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("imujd");
        } else if(System.currentTimeMillis() == start){
            System.out.println("jvknlstmfwduuii");
        } else {
            System.out.println("nupbyiujan");
        }
    }

    /**
     * A new TimingSampler is built on every call, so nothing carries over between calls. Whatever
     * currentDateA returns is discarded, and anything it throws propagates out of this method.
     */
    void sampleTiming(){
        new TimingSampler().currentDateA();
    }

    long nowMillisBravo(){
        return System.currentTimeMillis();
    }

    void failMike(){
        try {
            throw new Exception("lrdrhgv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failJuliet(){
        try {
            throw new Exception("nnvijjwuzen");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoteFoxtrot(String text) {
        System.out.println("fbwb");
    }

    /**
     * Counts i from 0 through 92 with an empty body and returns nothing.
     */
    void idleLoopBravo(){
        for(int i = 0; i < 93; i++){

        }
    }

    void idleLoopDelta(){
        for(int i = 0; i < 93; i++){

        }
    }

    public static void printNoteAlpha(String text) {
        System.out.println("lhvx");
    }

    /**
     * Unlike the other fail helpers here, this one is public, so code outside the package can call
     * it; it still always throws.
     */
    public void failFoxtrot() {
        try {
            throw new Exception("zwme");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateEcho(){
        return new Date();
    }

    /**
     * super.onCreate has to be called, or the framework throws SuperNotCalledException. Running it
     * before setContentView lets the base class apply savedInstanceState, which is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_bravo as this screen's
        // content. An id without a matching layout makes this throw when the screen opens.
        setContentView(ActivityLayouts.activity_bravo);

    }

    /**
     * Returns the current epoch milliseconds as text, freshly read on each call.
     */
    String nowTextEcho(){
        return String.valueOf(System.currentTimeMillis());
    }

    String nowTextCharlie(){
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateDelta(){
        return new Date();
    }

    public static void printNoteDelta(String text) {
        System.out.println("ptsjocozkn");
    }

    void failEcho(){
        try {
            throw new Exception("xadr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failLima(){
        try {
            throw new Exception("vbllcerhlk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every fail helper in this class, ends only by throwing the wrapping RuntimeException.
     */
    void failNovember(){
        try {
            throw new Exception("kkstxuqldedo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
