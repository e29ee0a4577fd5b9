/*
 * Groups the parts of one encrypted item: a name, the encrypted bytes, an iv, a tag and an array
 * of EncKeyInfo entries. All fields start null. The arrays are stored and returned by reference,
 * so a caller changing a returned array changes this object.
 */
package de.cynenex.bea.application.dto.encryption;

public class EncryptedObject {

    private String enc_name;
    private byte[] enc_data;
    private byte[] iv;
    private byte[] tag;
    private EncKeyInfo[] encKeyInfo;

    public String getEnc_name() {
        return enc_name;
    }

    public void setEnc_name(String enc_name) {
        this.enc_name = enc_name;
    }

    public byte[] getEnc_data() {
        return enc_data;
    }

    public void setEnc_data(byte[] enc_data) {
        this.enc_data = enc_data;
    }

    public EncKeyInfo[] getEncKeyInfo() {
        return encKeyInfo;
    }

    public void setEncKeyInfo(EncKeyInfo[] encKeyInfo) {
        this.encKeyInfo = encKeyInfo;
    }

    public byte[] getIv() {
        return iv;
    }

    public void setIv(byte[] iv) {
        this.iv = iv;
    }

    public byte[] getTag() {
        return tag;
    }

    public void setTag(byte[] tag) {
        this.tag = tag;
    }
}
