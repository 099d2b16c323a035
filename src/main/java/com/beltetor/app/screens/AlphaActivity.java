/*
 * Shows one Android screen: onCreate passes the saved state to the Activity base class and then
 * sets the content view from the layout referenced by ActivityLayouts.activity_alpha. The class
 * has no fields, so its helpers share no state and can be called in any order. The helpers follow
 * a few repeated shapes. Some read the wall clock as a long, a decimal string or a new Date. Some
 * compare a start reading with later readings and print one of three fixed lines. The rest run an
 * empty counted loop, print a fixed line to standard output, or throw an unchecked exception that
 * wraps a checked one.
 */
package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class AlphaActivity extends Activity {

    /**
     * Turns the epoch-millisecond reading into its decimal text, so a reading of 1234 becomes
     * "1234". Each call reads the clock again, so two calls in a row can return different strings.
     */
    String nowTextCharlie() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Does the same conversion as nowTextCharlie; no shared state links the two.
     */
    String nowTextBravo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop body is empty, so the method's only work is counting i from 0 through 86, and it
     * returns nothing.
     */
    void idleLoopMike(){
        for(int i = 0; i < 87; i++){

        }
    }

    void idleLoopFoxtrot(){
        for(int i = 0; i < 88; i++){

        }
    }

    /**
     * Static, so it needs no Activity instance. The text argument is not read, and every call
     * prints the same fixed line to standard output.
     */
    public static void printNoteCharlie(String text) {
        System.out.println("inqoby");
    }

    /**
     * Returns a new Date holding the current time on every call, so a caller that changes it
     * affects no other caller's copy.
     */
    Date newDateAlpha(){
        return new Date();
    }

    public static void printNoteHotel(String text) {
        System.out.println("ihtabr");
    }

    void idleLoopCharlie(){
        for(int i = 0; i < 20; i++){

        }
    }

    /**
     * Each comparison below reads the clock again instead of reusing one later reading, so the two
     * tests can see different times. With start at 1000, a first reread of 1000 fails the < test,
     * and a second reread of 1001 then fails the == test, so the else branch runs. The < branch
     * can only run if the wall clock is set back between reads.
     */
    void checkClockDelta(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("ewowupcqbat");
        } else if(System.currentTimeMillis() == start){
            System.out.println("uqmhwgtjgzbd");
        } else {
            System.out.println("gymmmglkqs");
        }
    }

    /**
     * Always ends by throwing. The checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause and the method never returns normally.
     */
    void failAlpha(){
        try {
            throw new Exception("hbarjqahkpm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoteIndia(String text) {
        System.out.println("qrxckidnlu");
    }

    void idleLoopLima(){
        for(int i = 0; i < 84; i++){

        }
    }

    void checkClockAlpha(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("kyuiyfgkrvzuurt");
        } else if(System.currentTimeMillis() == start){
            System.out.println("bcwvq");
        } else {
            System.out.println("kuilcfdrrofok");
        }
    }

    public static void printNoteBravo(String text) {
        System.out.println("fmqkzjgcqwxrpmr");
    }

    public static void printNoteLima(String text) {
        System.out.println("cpbtwyvfi");
    }

    void checkClockBravo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("wtofkoncjxwh");
        } else if(System.currentTimeMillis() == start){
            System.out.println("ujfpsz");
        } else {
            System.out.println("bagtamcnxwce");
        }
    }

    public static void printNoteKilo(String text) {
        System.out.println("gllmczzxsjl");
    }

    void idleLoopJuliet(){
        for(int i = 0; i < 6; i++){

        }
    }

    void idleLoopKilo(){
        for(int i = 0; i < 10; i++){

        }
    }

    void failDelta(){
        try {
            throw new Exception("qfgfv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoteFoxtrot(String text) {
        System.out.println("kjzxqmrldm");
    }

    void idleLoopAlpha(){
        for(int i = 0; i < 45; i++){

        }
    }

    void checkClockCharlie(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("wufpmuznlmjglx");
        } else if(System.currentTimeMillis() == start){
            System.out.println("vqgtefvpefo");
        } else {
            System.out.println("tktovjmhk");
        }
    }

    /**
     * Returns raw milliseconds since the epoch from the wall clock, which can jump if the device
     * time is changed.
     */
    long nowMillisAlpha(){
        return System.currentTimeMillis();
    }

    public static void printNoteMike(String text) {
        System.out.println("gsat");
    }

    void idleLoopHotel(){
        for(int i = 0; i < 97; i++){

        }
    }

    Date newDateDelta(){
        return new Date();
    }

    public static void printNoteGolf(String text) {
        System.out.println("hikhfqd");
    }

    void idleLoopIndia(){
        for(int i = 0; i < 86; i++){

        }
    }

    void idleLoopDelta(){
        for(int i = 0; i < 28; i++){

        }
    }

    public static void printNoteAlpha(String text) {
        System.out.println("ysluopjvokm");
    }

    void idleLoopBravo(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Same three-way clock check as checkClockDelta, differing only in the fixed lines it prints.
     */
    void checkClockEcho(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("bkmubvbrhgpxto");
        } else if(System.currentTimeMillis() == start){
            System.out.println("gbxjtiiia");
        } else {
            System.out.println("huyrv");
        }
    }

    void idleLoopEcho(){
        for(int i = 0; i < 81; i++){

        }
    }

    /**
     * Same wrap-and-throw shape as failAlpha; a caller can reach the checked exception and its
     * message through getCause().
     */
    void failEcho(){
        try {
            throw new Exception("boibwra");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoteEcho(String text) {
        System.out.println("vconnrtrmzne");
    }

    long nowMillisBravo(){
        return System.currentTimeMillis();
    }

    Date newDateBravo(){
        return new Date();
    }

    String nowTextAlpha(){
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printNoteDelta(String text) {
        System.out.println("jgqqmxcncr");
    }

    void checkClockGolf(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("opnvd");
        } else if(System.currentTimeMillis() == start){
            System.out.println("edyn");
        } else {
            System.out.println("etvbdzwgsghruxk");
        }
    }

    void failCharlie(){
        try {
            throw new Exception("jvttbioc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateCharlie(){
        return new Date();
    }

    void checkClockJuliet(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("uwigps");
        } else if(System.currentTimeMillis() == start){
            System.out.println("cyio");
        } else {
            System.out.println("zojquozwvoby");
        }
    }

    void checkClockHotel(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("yuunvxld");
        } else if(System.currentTimeMillis() == start){
            System.out.println("yrbrhfuku");
        } else {
            System.out.println("yqmhuwyufeml");
        }
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException. Calling it
     * first lets the base class restore from savedInstanceState, which is null on a fresh launch,
     * before the view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it this screen's content. An id with no
        // matching layout resource makes this call throw at launch.
        setContentView(ActivityLayouts.activity_alpha);

    }

    void checkClockIndia(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("meimr");
        } else if(System.currentTimeMillis() == start){
            System.out.println("tqahvdm");
        } else {
            System.out.println("pkbkbhxqiry");
        }
    }

    public static void printNoteJuliet(String text) {
        System.out.println("pkijuelig");
    }

    /**
     * An empty loop of 39 passes; any work added inside would run 39 times per call.
     */
    void idleLoopGolf(){
        for(int i = 0; i < 39; i++){

        }
    }

    void failBravo(){
        try {
            throw new Exception("hyueefxn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other clock checks, prints exactly one of its three lines on each call.
     */
    void checkClockFoxtrot(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("pxoprflonovtavs");
        } else if(System.currentTimeMillis() == start){
            System.out.println("vnyav");
        } else {
            System.out.println("fttbmva");
        }
    }
}
