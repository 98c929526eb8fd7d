/*
 * Serves the open-interface documentation pages under the OPEN_PATH prefix. Each handler takes an
 * optional page parameter. When that parameter is non-empty and passes isPageName, its value is
 * returned directly as the view name. Otherwise a fixed default view for that section is rendered.
 * Pages listed in needSession also get a requiredSessionId model attribute, but the list is static
 * and nothing adds to it, so that flag is never set.
 */
package com.valbetro.controller.open;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

import com.valbetro.Global;

@Controller("openIndexController")
@RequestMapping(value = Global.OPEN_PATH)
public class IndexController {
	private Logger logger = LoggerFactory.getLogger(getClass());
	
	// Pages that require a session id; currently none are registered
	private static List<String> needSession = new ArrayList<String>();
	
	/**
	 * With no page, or a page rejected by isPageName, this renders open/index. For example,
	 * page=open/boduo/index renders that template instead.
	 */
	@RequestMapping(value = { "", "/index" })
	public String index(@RequestParam(required=false,value="page") String value, Model model) {
		logger.debug("IndexController\t======   value:" + value);
		// StringUtils.isNotEmpty is null-safe, so a missing parameter falls through to the default
		// view without isPageName ever seeing null.
		if (StringUtils.isNotEmpty(value) && isPageName(value)) {
			if(isNeedSession(value)) {
				model.addAttribute("requiredSessionId", "yes");
			}			
			return value;
		} else {	
			return "open/index";
		}
	}
	
	@RequestMapping(value = { "/third" })
	public String third(@RequestParam(required=false,value="page") String value, Model model) {
		if (StringUtils.isNotEmpty(value) && isPageName(value)) {
			if(isNeedSession(value)) {
				model.addAttribute("requiredSessionId", "yes");
			}			
			return value;
		} else {	
			return "open/third";
		}
	}
	
	@RequestMapping(value = { "/thirdxiangtian" })
	public String thirdxiangtian(@RequestParam(required=false,value="page") String value, Model model) {
		if (StringUtils.isNotEmpty(value) && isPageName(value)) {
			if(isNeedSession(value)) {
				model.addAttribute("requiredSessionId", "yes");
			}			
			return value;
		} else {	
			return "open/third_xiangtian";
		}
	}
	
	@RequestMapping(value = { "/boduoerp" })
	public String boDuoErp(@RequestParam(required=false,value="page") String value, Model model) {
		if (StringUtils.isNotEmpty(value) && isPageName(value)) {
			if(isNeedSession(value)) {
				model.addAttribute("requiredSessionId", "yes");
			}			
			return value;
		} else {	
			return "open/boduo/index";}		
		
	}
	
	
	
	@RequestMapping(value = { "/thirdboduo" })
	public String thirdboduo(@RequestParam(required=false,value="page") String value, Model model) {
		if (StringUtils.isNotEmpty(value) && isPageName(value)) {
			if(isNeedSession(value)) {
				model.addAttribute("requiredSessionId", "yes");
			}			
			return value;
		} else {	
			return "open/third_boduo";
		}
	}
	@RequestMapping(value = { "/tidian" })
	public String tidian(@RequestParam(required=false,value="page") String value, Model model) {
		if (StringUtils.isNotEmpty(value) && isPageName(value)) {
			if(isNeedSession(value)) {
				model.addAttribute("requiredSessionId", "yes");
			}			
			return value;
		} else {	
			return "open/tidian/index";
		}
	}
	
	/**
	 * Exact, case-sensitive match against the needSession list.
	 */
	private boolean isNeedSession(String value) {
		return needSession.contains(value);
	}
	
	/**
	 * Rejects any value containing a colon, "..", or a backslash. This keeps out view-name
	 * prefixes such as redirect: and parent-directory segments. Forward slashes stay allowed so
	 * subfolder templates can be named.
	 */
	private boolean isPageName(String value) {
		return !value.contains(":") && !value.contains("..") && !value.contains("\\");
	}
}
