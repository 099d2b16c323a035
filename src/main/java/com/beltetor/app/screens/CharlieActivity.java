/*
 * Shows a third Android screen: onCreate runs the base Activity setup and then sets the content
 * from the layout referenced by ActivityLayouts.activity_charlie. The other methods are
 * self-contained helpers with no fields between them. They include clock readers returning a long,
 * a string or a Date; three-way clock comparisons that each print one fixed line; empty counted
 * loops; static fixed-line printers; and methods that always throw an unchecked exception wrapping
 * a checked one.
 */
package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class CharlieActivity extends Activity {

    /**
     * Static and independent of any Activity instance. It ignores its text argument and prints one
     * fixed line to standard output.
     */
    public static void printNoteFoxtrot(String text) {
        System.out.println("xcmmmnsfimyodww");
    }

    /**
     * Takes a start reading, then compares fresh clock reads against it. Earlier than start means
     * the clock was set back, equal means the same millisecond, and anything else is the else
     * case. The two tests use separate reads, so they can disagree about the time.
     */
    void checkClockAlpha(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("wyuohzgwy");
        } else if(System.currentTimeMillis() == start){
            System.out.println("kxzpn");
        } else {
            System.out.println("lnnbghhh");
        }
    }

    /**
     * The body is empty, so the method only counts i from 0 through 10.
     */
    void idleLoopJuliet(){
        for(int i = 0; i < 11; i++){

        }
    }

    void idleLoopDelta(){
        for(int i = 0; i < 79; i++){

        }
    }

    /**
     * Wraps a checked Exception as the cause of a RuntimeException and throws that, so the method
     * never returns and callers need no throws clause.
     */
    void failEcho(){
        try {
            throw new Exception("csowgevks");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failCharlie(){
        try {
            throw new Exception("nixqxhchs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failBravo(){
        try {
            throw new Exception("ynyrcakuki");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAlpha(){
        try {
            throw new Exception("fujed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopAlpha(){
        for(int i = 0; i < 23; i++){

        }
    }

    void idleLoopNovember(){
        for(int i = 0; i < 75; i++){

        }
    }

    void checkClockBravo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("pjvktehjlnd");
        } else if(System.currentTimeMillis() == start){
            System.out.println("rhczlliyrq");
        } else {
            System.out.println("akxilm");
        }
    }

    public static void printNoteGolf(String text) {
        System.out.println("qnkxbvsbt");
    }

    /**
     * Returns wall-clock epoch milliseconds, which can move backward if the device time is
     * changed.
     */
    long nowMillisCharlie(){
        return System.currentTimeMillis();
    }

    long nowMillisAlpha(){
        return System.currentTimeMillis();
    }

    public static void printNoteEcho(String text) {
        System.out.println("kekvuqgbf");
    }

    /**
     * Decimal text of the current epoch milliseconds, for example 42 gives "42", read anew on each
     * call.
     */
    String nowTextAlpha(){
        return String.valueOf(System.currentTimeMillis());
    }

    void failFoxtrot(){
        try {
            throw new Exception("pbqnzasrw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failJuliet(){
        try {
            throw new Exception("detmfcxypjh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopEcho(){
        for(int i = 0; i < 8; i++){

        }
    }

    public static void printNoteDelta(String text) {
        System.out.println("yyenyqoeytbelen");
    }

    void idleLoopCharlie(){
        for(int i = 0; i < 21; i++){

        }
    }

    long nowMillisEcho(){
        return System.currentTimeMillis();
    }

    void failDelta(){
        try {
            throw new Exception("mgvtjqzaekm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopBravo(){
        for(int i = 0; i < 17; i++){

        }
    }

    void idleLoopHotel(){
        for(int i = 0; i < 69; i++){

        }
    }

    /**
     * The one public loop helper here, callable from outside the package; it counts i from 0
     * through 80 with an empty body.
     */
    public void idleLoopLima() {
        for(int i = 0; i < 81; i++){

        }
    }

    public static void printNoteLima(String text) {
        System.out.println("nofxwt");
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException. Calling it
     * first lets the base class restore from savedInstanceState, which is null on a fresh start,
     * before the view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_charlie; an id without a
        // matching layout makes this throw at launch.
        setContentView(ActivityLayouts.activity_charlie);

    }

    void failGolf(){
        try {
            throw new Exception("cdoe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoteHotel(String text) {
        System.out.println("kzkhmhijqtigikv");
    }

    public static void printNoteKilo(String text) {
        System.out.println("jdirvmqyhxylmy");
    }

    public static void printNoteIndia(String text) {
        System.out.println("jobsi");
    }

    void idleLoopKilo(){
        for(int i = 0; i < 40; i++){

        }
    }

    void failHotel(){
        try {
            throw new Exception("qcomj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoteJuliet(String text) {
        System.out.println("ljttoqmo");
    }

    long nowMillisDelta(){
        return System.currentTimeMillis();
    }

    void checkClockCharlie(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("lcwlz");
        } else if(System.currentTimeMillis() == start){
            System.out.println("lrwmn");
        } else {
            System.out.println("bibbwowmrwmdgm");
        }
    }

    void idleLoopIndia(){
        for(int i = 0; i < 73; i++){

        }
    }

    long nowMillisBravo(){
        return System.currentTimeMillis();
    }

    void checkClockEcho(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("gjoxelplptnexbd");
        } else if(System.currentTimeMillis() == start){
            System.out.println("kznsknawsenr");
        } else {
            System.out.println("hznadqaczir");
        }
    }

    /**
     * Returns a new Date for the current moment on each call, so callers never share one instance.
     */
    Date newDateAlpha(){
        return new Date();
    }

    void idleLoopMike(){
        for(int i = 0; i < 9; i++){

        }
    }

    /**
     * Same three-way clock check as checkClockAlpha, printing its own three fixed lines.
     */
    void checkClockDelta(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("xomejrnauasef");
        } else if(System.currentTimeMillis() == start){
            System.out.println("krcgk");
        } else {
            System.out.println("knajucwkj");
        }
    }

    void idleLoopFoxtrot(){
        for(int i = 0; i < 71; i++){

        }
    }

    void failIndia(){
        try {
            throw new Exception("vfbpzbvov");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another static printer whose output does not depend on its argument.
     */
    public static void printNoteAlpha(String text) {
        System.out.println("mupoobhqkv");
    }

    Date newDateBravo(){
        return new Date();
    }

    void idleLoopGolf(){
        for(int i = 0; i < 95; i++){

        }
    }

    public static void printNoteBravo(String text) {
        System.out.println("ddelbfprjvegdb");
    }

    public static void printNoteCharlie(String text) {
        System.out.println("ulkb");
    }

    /**
     * Returns the current epoch milliseconds as a decimal string, read fresh on every call.
     */
    String nowTextBravo(){
        return String.valueOf(System.currentTimeMillis());
    }
}
