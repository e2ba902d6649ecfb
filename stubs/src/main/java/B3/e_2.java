// Stand-in: the Mobile Ads SDK's AdRequest: a = its request data.
package B3;

public class e_2 {
    public Object a;
}
