/*
 * Hosts the Unity player as an Android activity and acts as the AbsPOKEMON receiver that POKEMON's
 * static methods forward to. onCreate registers this activity with POKEMON.init and then builds
 * the AdsConfig that the callbacks with bodies hand work to. onDestroy clears the registration
 * only while POKEMON still points at this instance, so a receiver registered later stays in place.
 */
package com.lorlalin.pikachuclassic.pikachu.pokemongo;

import android.os.Bundle;
import android.widget.Toast;

import com.lib.turn.AdsConfig;
import com.ralravo.pikagon.AbsPOKEMON;
import com.ralravo.pikagon.POKEMON;
import com.unity3d.player.UnityPlayerNativeActivity;

import java.util.Random;

public class PikachuGo extends UnityPlayerNativeActivity implements
		AbsPOKEMON {

	/**
	 * Assigned in onCreate right after POKEMON.init, and used by every callback that shows ads or
	 * rates.
	 */
	private AdsConfig ads;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		POKEMON.init(this);
		ads = new AdsConfig(this);
	}

	@Override
	protected void onDestroy() {
		if (POKEMON.absSDK == this) {
			POKEMON.release();
		}
		super.onDestroy();
	}

	@Override
	public void EXIHJHGF() {
		ads.showExit();
	}

	@Override
	public void RATEKIJV() {
		ads.ratePlay();
	}

	@Override
	public void SHAROEPL() {

	}

	@Override
	public void OVEXXKJH() {

	}

	@Override
	public void PAUEDJHD() {

	}

	@Override
	public void RESMEUUK() {

	}

	@Override
	public void NEXLVOOP() {
		// Randomly show either an interstitial or a video ad
		Random ran = new Random();
		// A fresh Random gives each call even odds of the interstitial or the video path.
		if (ran.nextBoolean()) {
			ads.showInter();
		} else {
			ads.showVideo();
		}
	}

	@Override
	public void INTELLAD() {

	}

	@Override
	public void BANNOPLJ(int position) {

	}

	@Override
	public void BANNOPLJ() {

	}

	@Override
	public void HIDOEBAN() {

	}

	@Override
	public void MORTEOBB() {

	}

	@Override
	public void ADSOKJNGCC(String type) {

	}

	@Override
	public void HOMMEGOO() {

	}

	@Override
	public void BUYOKKHD(String product) {

	}

	@Override
	public void BUYOKKHD(int product) {

	}

	@Override
	public void VIDEEPOD(int video_id) {

	}

	@Override
	public void VIDEEPOD(String title) {

	}

	@Override
	public void VIDEEPOD() {
		ads.showVideo();
	}

	@Override
	public void AGAINNPL() {

	}

	@Override
	public void TOASSIIO() {
		// runOnUiThread lets this be called from any thread, because the toast is built and shown
		// on the UI thread.
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				Toast.makeText(PikachuGo.this, "No Internet!", Toast.LENGTH_LONG).show();

			}
		});


	}

	@Override
	public void OpenURL() {
		// Same target as RATEKIJV: both end in ads.ratePlay.
		ads.ratePlay();
	}

}
