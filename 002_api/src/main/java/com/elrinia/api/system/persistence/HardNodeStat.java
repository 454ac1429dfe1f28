/*
 * Holds one sample of a hardware node's memory, swap, disk and load figures, together with the
 * node it belongs to and the time it was collected, and condenses them into one integer score
 * through buildLoadMark. Apart from that method the members are plain accessors. buildLoadMark
 * reads swapTotal, swapUsed, memTotal, memUsedWOBuffers, diskTotal, diskUsed, loadAvarage5min and
 * hardNode, so all of them must be set before it is called, and it leaves its result in loadmark
 * for getLoadmark. The two accessor pairs getIsProblem/setIsProblem and getProblem/setProblem read
 * and write the same isProblem field.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.util.Date;

@SuppressWarnings("rawtypes")
public class HardNodeStat extends ArrayItem {

	private Long memTotal;
	private Long memUsed;
	private Long memFree;
	/**
	 * Memory used without buffers, the numerator of the memory ratio in buildLoadMark; memUsed is
	 * not read there.
	 */
	private Long memUsedWOBuffers;
	private Long memFreeWOBuffers;
	private Long swapTotal;
	private Long swapUsed;
	private Long swapFree;
	private Long memBuffers;
	private Long memCached;
	private Long ctsMemPhysByFormula;
	private Long ctsAllMemByFormula;
	private Long ctsSwapMemByFormula;
	private Double utilizationRamByFormula;
	private Double utilizationRamSwapByFormula;
	private Double utilizationMaxByFormula;
	private Double utilizationMinByFormula;
	private Long ctsMemoryUsedByAPI;
	private Long diskUsed;
	private Long diskTotal;
	private Double loadAvarage5min;
	private Double loadAvarage10min;
	private Double loadAvarage15min;
	private Integer iowait;
	private String kernel;
	/**
	 * Written by buildLoadMark, or set directly; it stays null until one of the two happens.
	 */
	private Integer loadmark;
	/**
	 * Supplies the CPU core count that buildLoadMark divides the 5-minute load by.
	 */
	private HardwareNode hardNode;
	private Date collectDate;
	private String componentStatus;
	/**
	 * Backs both getIsProblem and getProblem, so either getter sees a value stored through either
	 * setter.
	 */
	private Boolean isProblem;

	public Boolean getIsProblem() {
		return isProblem;
	}

	public HardNodeStat() {
	}

	/**
	 * Sets only the collection time; every other field, including hardNode, starts null.
	 */
	public HardNodeStat(Date collectDate) {
		this.collectDate = collectDate;
	}

	public Date getCollectDate() {
		return collectDate;
	}

	public void setCollectDate(Date collectDate) {
		this.collectDate = collectDate;
	}

	public Long getCtsAllMemByFormula() {
		return ctsAllMemByFormula;
	}

	public void setCtsAllMemByFormula(Long ctsAllMemByFormula) {
		this.ctsAllMemByFormula = ctsAllMemByFormula;
	}

	public Long getCtsMemoryUsedByAPI() {
		return ctsMemoryUsedByAPI;
	}

	public void setCtsMemoryUsedByAPI(Long ctsMemoryUsedByAPI) {
		this.ctsMemoryUsedByAPI = ctsMemoryUsedByAPI;
	}

	public Long getCtsMemPhysByFormula() {
		return ctsMemPhysByFormula;
	}

	public void setCtsMemPhysByFormula(Long ctsMemPhysByFormula) {
		this.ctsMemPhysByFormula = ctsMemPhysByFormula;
	}

	public Long getCtsSwapMemByFormula() {
		return ctsSwapMemByFormula;
	}

	public void setCtsSwapMemByFormula(Long ctsSwapMemByFormula) {
		this.ctsSwapMemByFormula = ctsSwapMemByFormula;
	}

	public Long getDiskTotal() {
		return diskTotal;
	}

	public void setDiskTotal(Long diskTotal) {
		this.diskTotal = diskTotal;
	}

	public Long getDiskUsed() {
		return diskUsed;
	}

	public void setDiskUsed(Long diskUsed) {
		this.diskUsed = diskUsed;
	}

	public HardwareNode getHardNode() {
		return hardNode;
	}

	public void setHardNode(HardwareNode hardNode) {
		this.hardNode = hardNode;
	}

	public Integer getIowait() {
		return iowait;
	}

	public void setIowait(Integer iowait) {
		this.iowait = iowait;
	}

	/**
	 * Same field as getIsProblem.
	 */
	public Boolean getProblem() {
		return isProblem;
	}

	public void setProblem(Boolean problem) {
		isProblem = problem;
	}

	public Double getLoadAvarage10min() {
		return loadAvarage10min;
	}

	public void setLoadAvarage10min(Double loadAvarage10min) {
		this.loadAvarage10min = loadAvarage10min;
	}

	public Double getLoadAvarage15min() {
		return loadAvarage15min;
	}

	public void setLoadAvarage15min(Double loadAvarage15min) {
		this.loadAvarage15min = loadAvarage15min;
	}

	public Double getLoadAvarage5min() {
		return loadAvarage5min;
	}

	public void setLoadAvarage5min(Double loadAvarage5min) {
		this.loadAvarage5min = loadAvarage5min;
	}

	public Integer getLoadmark() {
		return loadmark;
	}

	public void setLoadmark(Integer loadmark) {
		this.loadmark = loadmark;
	}

	public Long getMemBuffers() {
		return memBuffers;
	}

	public void setMemBuffers(Long memBuffers) {
		this.memBuffers = memBuffers;
	}

	public Long getMemCached() {
		return memCached;
	}

	public void setMemCached(Long memCached) {
		this.memCached = memCached;
	}

	public Long getMemFree() {
		return memFree;
	}

	public void setMemFree(Long memFree) {
		this.memFree = memFree;
	}

	public Long getMemFreeWOBuffers() {
		return memFreeWOBuffers;
	}

	public void setMemFreeWOBuffers(Long memFreeWOBuffers) {
		this.memFreeWOBuffers = memFreeWOBuffers;
	}

	public Long getMemTotal() {
		return memTotal;
	}

	public void setMemTotal(Long memTotal) {
		this.memTotal = memTotal;
	}

	public Long getMemUsed() {
		return memUsed;
	}

	public void setMemUsed(Long memUsed) {
		this.memUsed = memUsed;
	}

	public Long getMemUsedWOBuffers() {
		return memUsedWOBuffers;
	}

	public void setMemUsedWOBuffers(Long memUsedWOBuffers) {
		this.memUsedWOBuffers = memUsedWOBuffers;
	}

	public Long getSwapFree() {
		return swapFree;
	}

	public void setSwapFree(Long swapFree) {
		this.swapFree = swapFree;
	}

	public Long getSwapTotal() {
		return swapTotal;
	}

	public void setSwapTotal(Long swapTotal) {
		this.swapTotal = swapTotal;
	}

	public Long getSwapUsed() {
		return swapUsed;
	}

	public void setSwapUsed(Long swapUsed) {
		this.swapUsed = swapUsed;
	}

	public Double getUtilizationMaxByFormula() {
		return utilizationMaxByFormula;
	}

	public void setUtilizationMaxByFormula(Double utilizationMaxByFormula) {
		this.utilizationMaxByFormula = utilizationMaxByFormula;
	}

	public Double getUtilizationMinByFormula() {
		return utilizationMinByFormula;
	}

	public void setUtilizationMinByFormula(Double utilizationMinByFormula) {
		this.utilizationMinByFormula = utilizationMinByFormula;
	}

	public Double getUtilizationRamByFormula() {
		return utilizationRamByFormula;
	}

	public void setUtilizationRamByFormula(Double utilizationRamByFormula) {
		this.utilizationRamByFormula = utilizationRamByFormula;
	}

	public Double getUtilizationRamSwapByFormula() {
		return utilizationRamSwapByFormula;
	}

	public void setUtilizationRamSwapByFormula(Double utilizationRamSwapByFormula) {
		this.utilizationRamSwapByFormula = utilizationRamSwapByFormula;
	}

	public String getKernel() {
		return kernel;
	}

	public void setKernel(String kernel) {
		this.kernel = kernel;
	}

	public String getComponentStatus() {
		return componentStatus;
	}

	public void setComponentStatus(String componentStatus) {
		this.componentStatus = componentStatus;
	}

	/**
	 * Sums weighted used/total ratios (swap 1.0, memory 0.2, disk 0.5), adds a per-core load term,
	 * multiplies by 100 and rounds, then adds criticalMark if any ratio reaches its limit.
	 * Example: swap 0/0 gives 0, memory 4/8 gives 0.5*0.2 = 0.1, disk 50/100 gives 0.5*0.5 = 0.25,
	 * load 8.0 on 8 cores gives 1.0/2 = 0.5, which is not above 1 and becomes 0, so loadmark =
	 * round(35.0) = 35. With criticalDiskPercent 50 the disk ratio 0.5 meets the limit and
	 * criticalMark is added.
	 */
	public void buildLoadMark(int criticalMark, int criticalMemPercent, int criticalSwapPercent, int criticalDiskPercent) {
		float swapK = 1.0f;
		float memK = 0.2f;
		float diskK = 0.5f;

		// Cast before dividing, so 85 becomes 0.85 and not the integer result 0, and the limits
		// compare directly with the raw ratios.
		float critialSwap = (float) criticalSwapPercent / 100;
		float criticalMem = (float) criticalMemPercent / 100;
		float criticalDisk = (float) criticalDiskPercent / 100;

		float laSafeThreads = 2.0f;

		// A zero total gives a ratio of 0 instead of dividing by zero; a null total or numerator
		// throws NullPointerException on equals or unboxing.
		float swapRawValue = swapTotal.equals(0l) ? 0.0f : ((float) swapUsed / (float) swapTotal);
		float memRawValue = memTotal.equals(0l) ? 0.0f : ((float) memUsedWOBuffers / (float) memTotal);
		float diskRawValue = diskTotal.equals(0l) ? 0.0f : ((float) diskUsed / (float) diskTotal);

		float memValue = memK * memRawValue;
		float diskValue = diskK * diskRawValue;
		float swapValue = swapK * swapRawValue;
		float sumValue = swapValue + memValue + diskValue;
		// The division is in double, so a cpuNumber of 0 gives an infinite or NaN value here
		// instead of an exception.
		float laPerCore = (float) (loadAvarage5min / hardNode.getCpuNumber());
		float laValue = laPerCore / laSafeThreads;

		// Load counts only once it is above 2 per core; at 2.4 per core laValue is 1.2 and adds
		// 120 points, so the score jumps past 100 as soon as the threshold is crossed.
		if (laValue <= 1.0f) {
			laValue = 0.0f;
		}

		loadmark = Math.round((sumValue + laValue) * 100.0f);

		// Uses >=, so a ratio equal to its limit counts, and criticalMark is added once however
		// many limits are reached.
		if (swapRawValue >= critialSwap || memRawValue >= criticalMem || diskRawValue >= criticalDisk) {
			loadmark = loadmark + criticalMark;
		}
	}

	public void setIsProblem(Boolean isProblem) {
		this.isProblem = isProblem;
	}

}
