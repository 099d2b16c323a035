/*
 * An Android screen that sets its own layout in onCreate and otherwise holds independent helpers:
 * static printers of fixed text, clock getters returning a long, a String or a Date, three-read
 * clock comparisons, empty counted loops and methods that throw a wrapped exception. The helpers
 * share no fields and never call one another, so none of them depends on onCreate having run or on
 * any call order. Output goes only to standard output and exceptions thrown by the raise methods
 * propagate straight to the caller.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Has no fields; each instance method works only from the system clock, so instances differ in
 * nothing but their Activity state.
 */
public class SecondaryActivity extends Activity {

    /**
     * Prints a fixed literal and ignores what is passed, so null input is harmless; the other
     * printSettingsNotice variants follow the same shape with their own literal.
     */
    public static void printSettingsNoticeA(String s){
        System.out.println("dcekxarbyzbpizc");
    }

    public static void printSettingsNoticeB(String s){
        System.out.println("rzmnm");
    }

    public static void printSettingsNoticeC(String s){
        System.out.println("mflntbekdc");
    }

    public static void printSettingsNoticeD(String s){
        System.out.println("qhjnnsdjojjp");
    }

    public static void printSettingsNoticeE(String s){
        System.out.println("yakkiebncmhqgp");
    }

    public static void printSettingsNoticeF(String s){
        System.out.println("zredals");
    }

    public static void printSettingsNoticeG(String s){
        System.out.println("oqiijjshc");
    }

    public static void printSettingsNoticeH(String s){
        System.out.println("jlpliljpblzz");
    }

    public static void printSettingsNoticeI(String s){
        System.out.println("iisqhvxpef");
    }

    public static void printSettingsNoticeJ(String s){
        System.out.println("nnvzmkrealug");
    }

    public static void printSettingsNoticeK(String s){
        System.out.println("gebftlwu");
    }

    /**
     * Converts the current epoch milliseconds to decimal text, e.g. 1700 gives "1700", so the
     * length of the result grows only as the number of digits does.
     */
    String getSettingsTextA(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock once into aMillis, then makes fresh reads for each test. For aMillis = 500,
     * a second read of 501 goes past both tests to the else branch; a second read of 500 followed
     * by a third of 500 prints the equal-branch literal.
     */
    void checkSettingsOrderA(){
        long aMillis = System.currentTimeMillis();
        // True only when the wall clock has been moved backward between the two reads, because
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < aMillis){
            System.out.println("mxskqt");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("msslyczprl");
        }else{
            System.out.println("pkagyxo");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying a
     * fixed message, so callers need no try block or throws clause.
     */
    void raiseSettingsErrorA(){
        try{
            throw new Exception("gxmd");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at each call; callers can mutate it without affecting any other call.
     */
    Date getSettingsDateA(){
        return new Date();
    }

    void checkSettingsOrderB(){
        long aMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < aMillis){
            System.out.println("yhdtieq");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("wrvnhearzcvwhdq");
        }else{
            System.out.println("rvlcpulhpwmro");
        }
    }

    /**
     * Counts from 0 to 88 with an empty body; it produces no value and leaves no trace.
     */
    void settingsSpinA(){
        for(int i=0;i<89;i++){
        }
    }

    void raiseSettingsErrorB(){
        try{
            throw new Exception("mltljjm");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void settingsSpinB(){
        for(int i=0;i<13;i++){
        }
    }

    Date getSettingsDateB(){
        return new Date();
    }

    String getSettingsTextB(){
        return String.valueOf(System.currentTimeMillis());
    }

    String getSettingsTextC(){
        return String.valueOf(System.currentTimeMillis());
    }

    String getSettingsTextD(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same 89-iteration bound as settingsSpinA and behaves identically.
     */
    void settingsSpinC(){
        for(int i=0;i<89;i++){
        }
    }

    void raiseSettingsErrorC(){
        try{
            throw new Exception("kjtzxgd");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew, so the equal branch needs the third reading to share a
     * millisecond with aMillis, not just the second one.
     */
    void checkSettingsOrderC(){
        long aMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < aMillis){
            System.out.println("rgrouw");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("surhbyjircqtv");
        }else{
            System.out.println("gbvepcfllnqq");
        }
    }

    void checkSettingsOrderD(){
        long aMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < aMillis){
            System.out.println("fcloljrpl");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("ulptvznrnfecwm");
        }else{
            System.out.println("qbdondo");
        }
    }

    void checkSettingsOrderE(){
        long aMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < aMillis){
            System.out.println("skilkmiwdbteq");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("hkafmpoaskahav");
        }else{
            System.out.println("piwicprghxiuhb");
        }
    }

    Date getSettingsDateC(){
        return new Date();
    }

    void checkSettingsOrderF(){
        long aMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < aMillis){
            System.out.println("glacyikdf");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("ajkckau");
        }else{
            System.out.println("zadown");
        }
    }

    /**
     * Catching the checked Exception and wrapping it converts it to an unchecked one; the original
     * message is kept only on the cause, not on the RuntimeException itself.
     */
    void raiseSettingsErrorD(){
        try{
            throw new Exception("yazxwkog");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseSettingsErrorE(){
        try{
            throw new Exception("hrqnjgksgcvx");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseSettingsErrorF(){
        try{
            throw new Exception("krauoyupkpol");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getSettingsDateD(){
        return new Date();
    }

    void checkSettingsOrderG(){
        long aMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < aMillis){
            System.out.println("reyfsk");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("wntnyirmzvxhk");
        }else{
            System.out.println("hdbxwyvcajaedec");
        }
    }

    void raiseSettingsErrorG(){
        try{
            throw new Exception("bdpuka");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first, as Activity requires, before the content view is set;
     * savedInstanceState is passed up unchanged and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a different layout from PrimaryActivity, referenced through ActivityLayouts, as
        // this screen's whole content.
        setContentView(ActivityLayouts.activity_ikscktb);
    }

    /**
     * Same three-read pattern as checkSettingsOrderA; only the printed literals differ.
     */
    void checkSettingsOrderH(){
        long aMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < aMillis){
            System.out.println("afdrygtxezei");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("yvqhkhv");
        }else{
            System.out.println("emno");
        }
    }

    void raiseSettingsErrorH(){
        try{
            throw new Exception("resan");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkSettingsOrderI(){
        long aMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < aMillis){
            System.out.println("jqpzsagrekwcgl");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("ccvrtv");
        }else{
            System.out.println("cnvmtaw");
        }
    }

    Date getSettingsDateE(){
        return new Date();
    }

    /**
     * Raw epoch milliseconds as a long, from the same clock as the Date and String getters in this
     * class.
     */
    long getSettingsMillisA(){
        return System.currentTimeMillis();
    }

    /**
     * Sixty empty iterations, no state touched.
     */
    void settingsSpinD(){
        for(int i=0;i<60;i++){
        }
    }

    void raiseSettingsErrorI(){
        try{
            throw new Exception("qwxyskdnihz");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void settingsSpinE(){
        for(int i=0;i<43;i++){
        }
    }

    /**
     * The else branch is the usual outcome once at least one millisecond passes between the first
     * reading and the later ones.
     */
    void checkSettingsOrderJ(){
        long aMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < aMillis){
            System.out.println("pojlrvvfhjt");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("qrgfyiqcsuu");
        }else{
            System.out.println("kbzosobybb");
        }
    }

    Date getSettingsDateF(){
        return new Date();
    }

    long getSettingsMillisB(){
        return System.currentTimeMillis();
    }

    void settingsSpinF(){
        for(int i=0;i<82;i++){
        }
    }

    /**
     * Two calls in quick succession may return the same value, since the result has millisecond
     * resolution.
     */
    long getSettingsMillisC(){
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new Date holding the current time.
     */
    Date getSettingsDateG(){
        return new Date();
    }
}
