// Stand-in for the component framework, which is not in this repo: called members only.
package core.interfaces;

public interface DoIPageFactory {}
