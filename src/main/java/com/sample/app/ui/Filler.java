package com.sample.app.ui;

import java.util.Date;

/**
 * Holds no fields. Every method either reads the clock, prints fixed text, runs an empty loop or
 * throws.
 */
public class Filler {
 /**
  * Throws and catches a checked Exception, then rethrows it unchecked, so every call ends in a
  * RuntimeException with that exception as its cause. The other try-and-throw methods here match.
  */
 void failFast() {try {throw new Exception("khtzpk");}catch (Exception e) {throw new RuntimeException(e);}} 

/**
 * The body is empty and has no side effects. The bound varies by method, but no result depends on
 * it.
 */
void idleLoop() {for (int i = 0; i < 40; i++) {}} 

/**
 * Not monotonic: the difference between two readings can go negative after a clock change.
 * nowMillis, currentMillis and sampleMillis return the same kind of value.
 */
long readMillis() {long d = System.currentTimeMillis(); return d;} 

/**
 * Two wall-clock reads, then one fixed line printed. The first branch needs the clock set back
 * between the reads; reads within the same millisecond take the middle branch. Every other method
 * here that compares against v this way matches.
 */
void checkClock() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("zaehqt");} else if (System.currentTimeMillis() == v ) {System.out.println("ilwvpjxvdohr");} else {System.out.println("ypkzvivejegvlld");}} 

void raiseError() {try {throw new Exception("znbdxrsax");}catch (Exception e) {throw new RuntimeException(e);}} 

void checkClockOrder() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("vgsefzerduotjl");} else if (System.currentTimeMillis() == v ) {System.out.println("apvvuo");} else {System.out.println("koasovslmafym");}} 

void busyLoop() {for (int i = 0; i < 68; i++) {}} 

/**
 * Ignores s, null included, and prints one fixed line. Every static log method here does the same.
 */
public static void logGreeting(String s){System.out.println("jvuawbbi");} 

public static void logBanner(String s){System.out.println("wktodpizcwjvxxu");} 

void throwWrapped() {try {throw new Exception("xmsggkcyh");}catch (Exception e) {throw new RuntimeException(e);}} 

long nowMillis() {long s = System.currentTimeMillis(); return s;} 

void emptyLoop() {for (int i = 0; i < 41; i++) {}} 

void spinLoop() {for (int i = 0; i < 52; i++) {}} 

long currentMillis() {long l = System.currentTimeMillis(); return l;} 

void countLoop() {for (int i = 0; i < 8; i++) {}} 

void waitLoop() {for (int i = 0; i < 16; i++) {}} 

void compareClockReadings() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("fprxeqvlt");} else if (System.currentTimeMillis() == v ) {System.out.println("xrnhpzqcm");} else {System.out.println("ulvstbofytfrg");}} 

public static void logNotice(String s){System.out.println("nmfij");} 

void compareTimestamps() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("sgmxtqzrwi");} else if (System.currentTimeMillis() == v ) {System.out.println("cfxhrjszonqheq");} else {System.out.println("txqmw");}} 

void reportClockState() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("xfhcgw");} else if (System.currentTimeMillis() == v ) {System.out.println("uuwksnvhadnypnj");} else {System.out.println("zntcrykjklagvi");}} 

/**
 * Epoch milliseconds as unpadded decimal text: 1234 gives "1234". currentTimeText returns the same
 * form.
 */
String timestampString() {String c = String.valueOf(System.currentTimeMillis()); return c;} 

public static void logStatus(String s){System.out.println("nozkrxzpvqgde");} 

void abortOperation() {try {throw new Exception("raryrpf");}catch (Exception e) {throw new RuntimeException(e);}} 

void delayLoop() {for (int i = 0; i < 59; i++) {}} 

void signalFailure() {try {throw new Exception("unppurdgz");}catch (Exception e) {throw new RuntimeException(e);}} 

void padLoop() {for (int i = 0; i < 36; i++) {}} 

public static void logHeader(String s){System.out.println("dkusfnxjsbs");} 

void stallLoop() {for (int i = 0; i < 13; i++) {}} 

void tickLoop() {for (int i = 0; i < 76; i++) {}} 

void cycleLoop() {for (int i = 0; i < 14; i++) {}} 

void pauseLoop() {for (int i = 0; i < 16; i++) {}} 

void reportTimeOrder() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("pkjmenxwg");} else if (System.currentTimeMillis() == v ) {System.out.println("gwnnasv");} else {System.out.println("rpiarybse");}} 

void burnLoop() {for (int i = 0; i < 17; i++) {}} 

void inspectClock() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("jafzvdygspkrglh");} else if (System.currentTimeMillis() == v ) {System.out.println("lhdcxgxeupxy");} else {System.out.println("zknkvkdhs");}} 

long sampleMillis() {long s = System.currentTimeMillis(); return s;} 

void skipLoop() {for (int i = 0; i < 41; i++) {}} 

void inspectTimestamps() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("iivgehj");} else if (System.currentTimeMillis() == v ) {System.out.println("wlhquq");} else {System.out.println("qtmnpmkkp");}} 

void probeClock() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("owthp");} else if (System.currentTimeMillis() == v ) {System.out.println("qmxthpbasfyem");} else {System.out.println("qvpszopjrj");}} 

void probeTimeOrder() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("hxhkuuc");} else if (System.currentTimeMillis() == v ) {System.out.println("ijuwpyuol");} else {System.out.println("xnjxrpbbhrp");}} 

/**
 * Returns a new Date per call, holding the instant of construction. createDate matches.
 */
Date currentDate() {return new Date();} 

String currentTimeText() {return String.valueOf(System.currentTimeMillis());} 

void traceClock() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("dsskpvojopwar");} else if (System.currentTimeMillis() == v ) {System.out.println("almatdfwmwcy");} else {System.out.println("ykeiruivvsf");}} 

void drainLoop() {for (int i = 0; i < 94; i++) {}} 

void traceTimestamps() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("rquqm");} else if (System.currentTimeMillis() == v ) {System.out.println("nfalrmsdkevfif");} else {System.out.println("kzbxziwiawj");}} 

Date createDate() {return new Date();} 

void verifyClock() {long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v ) {System.out.println("ivdxpdadgzhwa");} else if (System.currentTimeMillis() == v ) {System.out.println("tlsvxonubjxo");} else {System.out.println("gnbymlagoimp");}} 

void rethrowFailure() {try {throw new Exception("ygvzmntooq");}catch (Exception e) {throw new RuntimeException(e);}} 

public static void logFooter(String s){System.out.println("gdrinohknraeml");} 

public static void logLabel(String s){System.out.println("bcron");} 

public static void logTitle(String s){System.out.println("mabnqoep");} 

}
