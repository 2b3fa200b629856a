// Stand-in for ButterKnife's Unbinder, the type every generated *_ViewBinding class implements.
package butterknife;

public interface Unbinder {
}
