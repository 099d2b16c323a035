package com.jalbetec.tcxvr.creggj;

import com.app.core.screens.DelayActivity;

import java.util.Date;

/**
 * Holds static log helpers and instance probes with no fields. openSettings is the only member
 * that reaches another class.
 */
public class LogHelper {

	/**
	 * Prints a fixed text on every call and never reads the message, so null or empty input gives
	 * the same output. logLine2 to logLine11 follow the same rule with their own text.
	 */
	public static void logLine1(String message){
		System.out.println("ynjyglfxlglq");
	}

	public static void logLine2(String message){
		System.out.println("hlvhblvtrm");
	}

	public static void logLine3(String message){
		System.out.println("xmlxdjtavjyz");
	}

	public static void logLine4(String message){
		System.out.println("gwkloqohfmri");
	}

	public static void logLine5(String message){
		System.out.println("cgcwqhcgscdtd");
	}

	public static void logLine6(String message){
		System.out.println("fygyqh");
	}

	public static void logLine7(String message){
		System.out.println("mcqck");
	}

	public static void logLine8(String message){
		System.out.println("lshyoxarusoms");
	}

	public static void logLine9(String message){
		System.out.println("jlponb");
	}

	public static void logLine10(String message){
		System.out.println("obui");
	}

	public static void logLine11(String message){
		System.out.println("jercihkngn");
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault1(){
		try{
			// The checked exception never leaves this method as itself. It is caught below so no
			// throws clause is needed.
			throw new Exception("lbsc");
		}catch(Exception ex){
			// Wrapping keeps the original as the cause. The outer message is the cause's
			// toString(), which begins with java.lang.Exception.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock1(){
		// Only the first reading is kept in a. Each branch test calls the clock again, so the
		// equality check sees a later value than the lower check.
		long a = System.currentTimeMillis();
		// Only possible when system time was set back between readings, since currentTimeMillis
		// follows the wall clock.
		if(System.currentTimeMillis() < a){
			System.out.println("joodlgc");
		}else if(System.currentTimeMillis() == a){
			System.out.println("gqmqxdivaoleyi");
		}else{
			System.out.println("hbtpictqmmfhh");
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop1(){
		// The empty body leaves no trace besides elapsed time, and the JIT may drop the loop
		// altogether.
		for(int i = 0; i < 92; i++){
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop2(){
		for(int i = 0; i < 79; i++){
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault2(){
		try{
			throw new Exception("yywqf");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Creates a DelayActivity and calls delayPause on it.
	 */
	void openSettings(){
		// A new DelayActivity is made on each call and dropped afterwards, so nothing carries over
		// between calls. It is built with new, not started through an Intent, so Android runs none
		// of its lifecycle callbacks.
		DelayActivity helper = new DelayActivity();
		// Nothing here catches, so any exception from delayPause passes straight to the caller.
		helper.delayPause();
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault3(){
		try{
			throw new Exception("onuzxzwrsv");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock2(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("kpcykydd");
		}else if(System.currentTimeMillis() == a){
			System.out.println("lqlrejqupzfnvom");
		}else{
			System.out.println("fcoklqaovd");
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop3(){
		for(int i = 0; i < 44; i++){
		}
	}

	/**
	 * Creates and returns a new Date instance.
	 */
	Date currentDate1(){
		// Returns a new mutable Date on every call, so callers may change it without affecting
		// other results.
		return new Date();
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop4(){
		for(int i = 0; i < 83; i++){
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock3(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("wueasb");
		}else if(System.currentTimeMillis() == a){
			System.out.println("tddhugbn");
		}else{
			System.out.println("kxlbv");
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault4(){
		try{
			throw new Exception("kblqzp");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop5(){
		for(int i = 0; i < 9; i++){
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault5(){
		try{
			throw new Exception("gtgbxzeab");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault6(){
		try{
			throw new Exception("xfjypb");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop6(){
		for(int i = 0; i < 28; i++){
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop7(){
		for(int i = 0; i < 28; i++){
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock4(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("ystua");
		}else if(System.currentTimeMillis() == a){
			System.out.println("pqdibu");
		}else{
			System.out.println("jfffm");
		}
	}

	/**
	 * Returns the current system time in milliseconds.
	 */
	long currentMillis1(){
		// Follows the wall clock, so two calls can return a smaller value second if system time is
		// changed.
		return System.currentTimeMillis();
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop8(){
		for(int i = 0; i < 5; i++){
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault7(){
		try{
			throw new Exception("saiqjfhraq");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Creates and returns a new Date instance.
	 */
	Date currentDate2(){
		return new Date();
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock5(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("xqebakiujyha");
		}else if(System.currentTimeMillis() == a){
			System.out.println("iphxz");
		}else{
			System.out.println("krsaytecfamye");
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault8(){
		try{
			throw new Exception("deygwtz");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock6(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("laliytopu");
		}else if(System.currentTimeMillis() == a){
			System.out.println("nibnsbik");
		}else{
			System.out.println("ghytaevpizucld");
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop9(){
		for(int i = 0; i < 73; i++){
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop10(){
		for(int i = 0; i < 14; i++){
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock7(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("tiekxpeuz");
		}else if(System.currentTimeMillis() == a){
			System.out.println("nijacizjweju");
		}else{
			System.out.println("mfkzgpjjzw");
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop11(){
		for(int i = 0; i < 27; i++){
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault9(){
		try{
			throw new Exception("zhbpqwsw");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock8(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("hixzmiljktauhvk");
		}else if(System.currentTimeMillis() == a){
			System.out.println("yozdixc");
		}else{
			System.out.println("iyvxpqogilag");
		}
	}

	/**
	 * Returns the current time in milliseconds as a string.
	 */
	String currentTimeString1(){
		// Milliseconds since the Unix epoch in UTC.
		// Decimal text with no grouping or padding, for example 1234 gives "1234" and a negative
		// value keeps its minus sign.
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock9(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("mtznijrkynyyt");
		}else if(System.currentTimeMillis() == a){
			System.out.println("mlbw");
		}else{
			System.out.println("qysny");
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock10(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("rzei");
		}else if(System.currentTimeMillis() == a){
			System.out.println("xxinnkqdqixn");
		}else{
			System.out.println("pycaibbmcyxdb");
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock11(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("wnhgeqlocr");
		}else if(System.currentTimeMillis() == a){
			System.out.println("elfnrpdamwtpz");
		}else{
			System.out.println("lhvb");
		}
	}

	/**
	 * Creates and returns a new Date instance.
	 */
	Date currentDate3(){
		return new Date();
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock12(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("qsplrlbjdxdl");
		}else if(System.currentTimeMillis() == a){
			System.out.println("hahd");
		}else{
			System.out.println("nfpuwgfopp");
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock13(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("atgmkk");
		}else if(System.currentTimeMillis() == a){
			System.out.println("spvfaayoic");
		}else{
			System.out.println("vkoxsiun");
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop12(){
		for(int i = 0; i < 10; i++){
		}
	}

}
