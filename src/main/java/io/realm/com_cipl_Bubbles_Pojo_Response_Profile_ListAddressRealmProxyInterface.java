/*
 * Declares a get and set accessor pair, with realmGet$ and realmSet$ prefixes, for each stored
 * field of an address record. Each pair shares one type, so an implementing class can read and
 * write every field through these methods instead of through the fields directly.
 */
package io.realm;

public interface com_cipl_Bubbles_Pojo_Response_Profile_ListAddressRealmProxyInterface {

    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);

    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);

    public double realmGet$latitude();
    public void realmSet$latitude(double value);

    public double realmGet$longitude();
    public void realmSet$longitude(double value);

    /**
     * The boxed Integer lets the address id be null, unlike the primitive int used for sortNumber.
     */
    public Integer realmGet$addressId();
    public void realmSet$addressId(Integer value);

    public String realmGet$address1();
    public void realmSet$address1(String value);

    public String realmGet$address2();
    public void realmSet$address2(String value);

    /**
     * The capitalised SuggestedAddress1 and SuggestedAddress2 names are kept exactly as written,
     * since the accessor names are built from them.
     */
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);

    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);

    public String realmGet$city();
    public void realmSet$city(String value);

    public String realmGet$state();
    public void realmSet$state(String value);

    public String realmGet$zip();
    public void realmSet$zip(String value);

    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);

    public String realmGet$remark();
    public void realmSet$remark(String value);

    public String realmGet$firstName();
    public void realmSet$firstName(String value);

    public String realmGet$lastName();
    public void realmSet$lastName(String value);

    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);

    public String realmGet$createdOnDt();
    public void realmSet$createdOnDt(String value);

    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);

    public String realmGet$updatedOnDt();
    public void realmSet$updatedOnDt(String value);

    public String realmGet$addressName();
    public void realmSet$addressName(String value);

    /**
     * The isAddressFromCart accessors use a primitive boolean, so the value can't be null and
     * defaults to false.
     */
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);

    /**
     * isDefault is a boxed Boolean, so unlike isAddressFromCart it can hold null as a third state
     * besides true and false.
     */
    public Boolean realmGet$isDefault();
    public void realmSet$isDefault(Boolean value);
}
