/*
 * An Android Activity whose onCreate shows the layout referenced by
 * ActivityLayouts.activity_second_layout_host. The class has no fields, and its other members need
 * no call order. They are static methods that print fixed lines and readers of the wall clock as a
 * long, a String or a Date. The rest are empty counting loops, checks that compare successive
 * clock readings and print one of three fixed lines, and methods that throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondLayoutHostActivity extends Activity {
    /**
     * Writes one fixed line to standard output. The text does not change with pulse, and a null
     * argument is accepted.
     */
    public static void printPulse(String pulse) {
        System.out.println("bebtptsaqcqdli");
    }

    public static void printRelay(String relay) {
        System.out.println("nclmgfscbfegxl");
    }

    public static void printProbe(String probe) {
        System.out.println("kjsqmtm");
    }

    public static void printMarker(String marker) {
        System.out.println("kjxglpwuvyoznez");
    }

    public static void printBeacon(String beacon) {
        System.out.println("fbedfjtezcji");
    }

    public static void printSpark(String spark) {
        System.out.println("kbilqnold");
    }

    public static void printEcho(String echo) {
        System.out.println("iqspjb");
    }

    public static void printFlare(String flare) {
        System.out.println("taxwamjx");
    }

    public static void printChime(String chime) {
        System.out.println("ddyewgihmf");
    }

    public static void printBlip(String blip) {
        System.out.println("piyinqt");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception thrown just above
     * it. Callers therefore see an unchecked exception and need no throws clause.
     */
    void throwQueuedFault() {
        try {
            throw new Exception("qebsf");
        } catch (Exception src) {
            throw new RuntimeException(src);
        }
    }

    /**
     * Loops 39 times with an empty body and returns nothing.
     */
    void spinStepOne() {
        for (int i=0;i<39;i++) {
        }
    }

    /**
     * Returns a new Date for the current instant, in millisecond precision.
     */
    Date newDateStamp() {
        return new Date();
    }

    /**
     * Takes t, then reads the clock again for each comparison. With t = 5000, if the second read
     * is 5000 the first branch is skipped. If the third read is 5001, the equality test fails and
     * the last line prints.
     */
    void checkStepOrder() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        // Printed only if the clock was set back between the first two reads.
        System.out.println("znxvltwhvfmbzs");
    }else if (System.currentTimeMillis()==t){
        System.out.println("fmdvkhwbnmc");
    }else{
        System.out.println("issrjxvjtjcupzv");
        }
    }

    void verifyStepGap() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("zfbubuzfmqllvmo");
    }else if (System.currentTimeMillis()==t){
        System.out.println("fcxcristxo");
    }else{
        System.out.println("kkblkegysiokus");
        }
    }

    void throwStepFault() {
        try {
            throw new Exception("tgri");
        } catch (Exception src) {
            throw new RuntimeException(src);
        }
    }

    void throwLinkedFault() {
        try {
            throw new Exception("kjgjbvicbxl");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void probeStepSkew() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("thkafiqgxsz");
    }else if (System.currentTimeMillis()==t){
        System.out.println("lebbil");
    }else{
        System.out.println("ieusfsbmqups");
        }
    }

    void spinStepTwo() {
        for (int i=0;i<53;i++) {
        }
    }

    /**
     * Gives the epoch milliseconds as a decimal string, so a reading of 42 becomes "42".
     */
    String currentTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinStepThree() {
        for (int i=0;i<55;i++) {
        }
    }

    void inspectStepTicks() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("vgtfkycun");
    }else if (System.currentTimeMillis()==t){
        System.out.println("moletvi");
    }else{
        System.out.println("lquwtuxu");
        }
    }

    void spinStepFour() {
        for (int i=0;i<75;i++) {
        }
    }

    /**
     * Returns the raw System.currentTimeMillis() value, which follows any change to the system
     * time.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void auditStepDrift() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("tyhnjmgks");
    }else if (System.currentTimeMillis()==t){
        System.out.println("mopqckj");
    }else{
        System.out.println("acfjwohacb");
        }
    }

    void compareStepSkew() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("sdxlbzxsie");
    }else if (System.currentTimeMillis()==t){
        System.out.println("vxjhjeswau");
    }else{
        System.out.println("bijujzcntbzvwh");
        }
    }

    void throwBoundFault() {
        try {
            throw new Exception("pves");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinStepFive() {
        for (int i=0;i<68;i++) {
        }
    }

    void spinStepSeven() {
        for (int i=0;i<74;i++) {
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the activity sets up its window. Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and attaches it as the content view. Views in it exist
        // only after this line.
        setContentView(ActivityLayouts.activity_second_layout_host);
    }

    void verifyStepTicks() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("yvhx");
    }else if (System.currentTimeMillis()==t){
        System.out.println("zmiltlkp");
    }else{
        System.out.println("npczfccdzgureue");
        }
    }

    void spinStepSix() {
        // With a bound of 4, the empty body runs four times before the method returns.
        for (int i=0;i<4;i++) {
        }
    }

    /**
     * Reads System.currentTimeMillis(), the wall clock, so the value is epoch milliseconds and can
     * jump when the time is set.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    void validateStepSync() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("fehsygpr");
    }else if (System.currentTimeMillis()==t){
        System.out.println("yojxzuztbwycwy");
    }else{
        System.out.println("umqvyqpomqyji");
        }
    }

    Date buildDateStamp() {
        return new Date();
    }

    /**
     * This is the one public instance helper, so code outside the package can call it. It counts
     * to 54 and has no effect.
     */
    public void spinStepEight() {
        for (int i=0;i<54;i++) {
        }
    }

    void checkStepDrift() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("uzaiyznnefept");
    }else if (System.currentTimeMillis()==t){
        System.out.println("kdrenbhogp");
    }else{
        System.out.println("zjiaqirgdsuymwu");
        }
    }

    void checkStepTicks() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("geofu");
    }else if (System.currentTimeMillis()==t){
        System.out.println("tvumivhsz");
    }else{
        System.out.println("fmgwbxgg");
        }
    }

    void probeStepOrder() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("xvjntlq");
    }else if (System.currentTimeMillis()==t){
        System.out.println("fpcqzspkppxhm");
    }else{
        System.out.println("mwgjyvjbme");
        }
    }

    void inspectStepGap() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("pigv");
    }else if (System.currentTimeMillis()==t){
        System.out.println("ordqynog");
    }else{
        System.out.println("prbnuxzxwcuqzm");
        }
    }

    void spinStepNine() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinStepTen() {
        for (int i=0;i<57;i++) {
        }
    }

    String currentTimeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns. The wrapped Exception is available through getCause() on the
     * RuntimeException.
     */
    void throwChainedFault() {
        try {
            throw new Exception("zznwp");
        } catch (Exception src) {
            throw new RuntimeException(src);
        }
    }

    String currentTimeDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinStepEleven() {
        // The shortest loop here, running only three iterations.
        for (int i=0;i<3;i++) {
        }
    }

    void throwRelayedFault() {
        try {
            throw new Exception("rfmzabtrnh");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses three clock reads. A backward step prints the first line, an unchanged third read
     * prints the second, and anything later prints the third.
     */
    void auditStepTicks() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("ipnbijqapmykbir");
    }else if (System.currentTimeMillis()==t){
        System.out.println("qvrmt");
    }else{
        System.out.println("wibnnij");
        }
    }

    void compareStepTicks() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("sizijtbdwjhwpr");
    }else if (System.currentTimeMillis()==t){
        System.out.println("qfwlmtavrsmxllq");
    }else{
        System.out.println("izxg");
        }
    }

    /**
     * Each call reads the clock anew, so two calls in the same millisecond return equal strings.
     */
    String currentTimeSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }
}
