/*
 * Declares the callbacks that POKEMON relays to its registered receiver. Each one matches a static
 * POKEMON method by name and parameters, so an implementer such as PikachuGo receives every call
 * POKEMON forwards.
 */
package com.ralravo.pikagon;

public interface AbsPOKEMON {

    public void EXIHJHGF();

    public void RATEKIJV();

    public void SHAROEPL();

    public void OVEXXKJH();

    public void PAUEDJHD();

    public void RESMEUUK();

    public void NEXLVOOP();

    public void INTELLAD();

    public void BANNOPLJ(int position);

    public void BANNOPLJ();

    public void HIDOEBAN();

    public void MORTEOBB();

    public void ADSOKJNGCC(String type);

    public void HOMMEGOO();

    public void BUYOKKHD(String product);

    public void BUYOKKHD(int product);

    public void VIDEEPOD(int video_id);

    public void VIDEEPOD(String title);

    public void VIDEEPOD();

    public void AGAINNPL();

    public void TOASSIIO();

    public void OpenURL();

}
