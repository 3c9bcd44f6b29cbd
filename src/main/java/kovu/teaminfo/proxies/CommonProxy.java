package kovu.teaminfo.proxies;

/**
 * This class is used for remote texture loading
 */
public class CommonProxy {
	
	//Do nothing for server
	public void setupRemoteTexture(){	
	}
}
