// Stand-in for the Mobile Ads SDK's initialization listener (d.c.b.b.a.x.c_2).
package d.c.b.b.a.x;

public interface c_2 {
}
